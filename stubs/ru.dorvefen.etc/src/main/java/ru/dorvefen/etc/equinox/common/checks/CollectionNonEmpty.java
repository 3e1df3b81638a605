// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common.checks;

import java.util.Collection;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * Passes when the supplied collection, read at check time, has an element; otherwise an error
 * whose message is the pattern bound to the subject.
 */
public final class CollectionNonEmpty implements Check {

	private final Supplier<? extends Collection<?>> items;
	private final String subject;
	private final String pattern;

	public CollectionNonEmpty(Supplier<? extends Collection<?>> items, String subject, String pattern) {
		this.items = items;
		this.subject = subject;
		this.pattern = pattern;
	}

	@Override
	public IStatus get() {
		if (items.get().isEmpty()) {
			return Status.error(NLS.bind(pattern, subject));
		}
		return Status.OK_STATUS;
	}

}
