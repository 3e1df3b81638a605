/*
 * Expands ${...} references in single-line text. noMultiline finds each reference and expand asks
 * the macros in order for its values. The whole result is rejected if it contains a line break.
 */
package ru.dorvefen.hst.base.registry.variables;

import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.hst.base.internal.registry.Messages;
import ru.dorvefen.hst.base.registry.BaseRegistry;

/**
 * Expands the ${notation} references of a text with the values of the first macro that knows the
 * notation. A reference no macro knows stays as written.
 */
public final class VariableString {

	/**
	 * A name may not contain $, { or }, so in ${a${b}} only the inner ${b} is expanded.
	 */
	private static final Pattern reference = Pattern.compile("\\$\\{([^${}]+)\\}"); //$NON-NLS-1$

	private final List<SubstituteMacro> macros;

	public VariableString(List<SubstituteMacro> macros) {
		this.macros = Objects.requireNonNull(macros);
	}

	/**
	 * Several values of one notation are joined by spaces. Fails when the result spans more than
	 * one line.
	 */
	public String noMultiline(String text) throws VariableException {
		StringBuilder result = new StringBuilder();
		Matcher matcher = reference.matcher(text);
		while (matcher.find()) {
			// quoteReplacement keeps a $ or a backslash in a value from being read as a group
			// reference.
			matcher.appendReplacement(result, Matcher.quoteReplacement(expand(matcher.group(1), matcher.group())));
		}
		matcher.appendTail(result);
		// The check runs after expansion, so a line break already in the text fails as well, not
		// only one that came from a value.
		if (result.indexOf("\n") >= 0 || result.indexOf("\r") >= 0) { //$NON-NLS-1$ //$NON-NLS-2$
			throw new VariableException(new Status(IStatus.ERROR, BaseRegistry.qualifier.symbolic(), NLS.bind(Messages.VariableString_multiline, text)));
		}
		return result.toString();
	}

	private String expand(String notation, String written) throws VariableException {
		for (SubstituteMacro macro : macros) {
			// list rather than value is used, so an empty list means the macro does not know the
			// notation and the next macro is tried; values a and b give "a b".
			List<String> values = macro.list(notation);
			if (!values.isEmpty()) {
				return String.join(" ", values); //$NON-NLS-1$
			}
		}
		// When every macro fails to know the notation, the reference is kept as written, so ${x}
		// stays ${x}.
		return written;
	}

}
