/*
 * Expands template variable placeholders in a text, using the values recorded in a packaging
 * workspace. For each placeholder, each of its definitions yields one value. That value comes from
 * the workspace's expanded variable with the same notation, or else from the definition's preset.
 * It then passes through a VariableString built from a workspace-backed macro substitutor and the
 * caller's substitutor. The results fill the placeholder's format pattern, and that text replaces
 * every occurrence of the placeholder key in the text.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import ru.dorvefen.etc.lang.function.ThrowingSupplier;
import ru.dorvefen.hst.base.registry.variables.SubstituteMacro;
import ru.dorvefen.hst.base.registry.variables.VariableException;
import ru.dorvefen.hst.base.registry.variables.VariableString;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder;
import ru.dorvefen.hst.eps.model.api.WithTemplateVariablePlaceholders;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;

public final class PackagingVariableSubstitute implements ThrowingSupplier<String, VariableException> {

	private final PackagingWorkspace packaging;
	private final String content;
	/**
	 * Caller's substitutor, placed second, after the SubstituteMacroPackaging, in the list given
	 * to each VariableString.
	 */
	private final SubstituteMacro substitutor;
	private final WithTemplateVariablePlaceholders placeholders;

	public PackagingVariableSubstitute(PackagingWorkspace packaging, String content, WithTemplateVariablePlaceholders placeholders,
			SubstituteMacro substitutor) {
		this.packaging = Objects.requireNonNull(packaging);
		this.content = Objects.requireNonNull(content);
		this.placeholders = Objects.requireNonNull(placeholders);
		this.substitutor = Objects.requireNonNull(substitutor);
	}

	@Override
	public final String get() throws VariableException {
		return expandVariables();
	}

	@SuppressWarnings("nls")
	private String expandVariables() throws VariableException {
		String current = content;
		for (TemplateVariablePlaceholder placeholder : placeholders.getVariablePlaceholders()) {
			List<String> expansions = new ArrayList<>();
			for (TemplateVariableDefinition definition : placeholder.getDefinitions()) {
				String value = value(packaging, definition);
				VariableString variable = new VariableString(List.of(new SubstituteMacroPackaging(packaging), substitutor));
				String substituted = variable.noMultiline(value);
				expansions.add(substituted);
			}
			// Expansions fill the pattern by position, so a pattern like "-D%s=%s" takes two
			// definitions, and fewer definitions than specifiers makes String.format throw; later
			// placeholders see the text already replaced by earlier ones, so placeholder order
			// matters.
			current = current.replace(placeholder.getKey(), String.format(placeholder.getPattern(), expansions.toArray()));
		}
		return current;
	}

	private String value(PackagingWorkspace packaging, TemplateVariableDefinition definition) {
		Optional<TemplateVariableExpanded> expanded;
		// The first expanded variable whose definition notation equals this one wins; with none,
		// the preset values apply.
		if ((expanded = new PackagingVariableExpanded(packaging).get().filter(e -> e.getDefinition().getNotation().equals(definition.getNotation())).findFirst())
				.isEmpty()) {
			return values(definition.getPreset().getValues());
		}
		return values(expanded.get().getRaw());
	}

	/**
	 * Values are joined with single spaces, e.g. [-O2, -g] becomes "-O2 -g".
	 */
	private String values(List<String> list) {
		return list.stream().collect(Collectors.joining(" "));
	}

}
