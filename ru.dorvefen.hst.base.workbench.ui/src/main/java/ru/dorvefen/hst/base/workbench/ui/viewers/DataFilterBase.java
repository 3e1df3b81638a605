/*
 * Viewer filter that keeps an element when any id-bearing object that transform derives from it
 * has a wanted id; while no ids are wanted, every element passes.
 */
package ru.dorvefen.hst.base.workbench.ui.viewers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

import ru.dorvefen.hst.base.model.api.WithId;

public abstract class DataFilterBase extends ViewerFilter {

	private final Set<String> wanted = new HashSet<>();

	@Override
	public final boolean select(Viewer viewer, Object element, Object child) {
		if (wanted.isEmpty()) {
			return true;
		}
		// For example, with wanted {"a"}, a child mapping to ids "b" and "a" is kept, while one
		// mapping to an empty list is dropped.
		return transform(child).stream().map(WithId::getId).anyMatch(wanted::contains);
	}

	protected abstract List<? extends WithId> transform(Object child);

	public void addWanted(String id) {
		wanted.add(id);
	}

	public void removeWanted(String id) {
		wanted.remove(id);
	}

}
