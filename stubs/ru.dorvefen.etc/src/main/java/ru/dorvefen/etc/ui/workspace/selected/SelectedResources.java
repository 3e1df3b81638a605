// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workspace.selected;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The resources of a selection, in its order; elements that are no resource are left out.
 */
public final class SelectedResources implements Supplier<List<IResource>> {

	private final ISelection selection;

	public SelectedResources(ISelection selection) {
		this.selection = selection;
	}

	@Override
	public List<IResource> get() {
		if (selection instanceof IStructuredSelection structured) {
			return structured.stream().map(element -> Adapters.adapt(element, IResource.class))
					.filter(Objects::nonNull).toList();
		}
		return List.of();
	}

}
