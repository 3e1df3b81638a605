/*
 * Tree content provider that lists every entry of one registry at the top level, whatever the
 * input. getChildren also returns all entries, but hasChildren is always false, so the viewer
 * never offers to expand them.
 */
package ru.dorvefen.hst.base.workbench.ui.viewers;

import java.util.Objects;

import org.eclipse.jface.viewers.ITreeContentProvider;

import ru.dorvefen.hst.base.registry.Registry;

public final class FlatRegistryContentProvider implements ITreeContentProvider {

	private final Registry<?, ?> registry;

	public FlatRegistryContentProvider(Registry<?, ?> registry) {
		this.registry = Objects.requireNonNull(registry);
	}

	@Override
	public final Object[] getElements(Object input) {
		return registry.all().toArray();
	}

	@Override
	public final Object[] getChildren(Object parent) {
		return registry.all().toArray();
	}

	@Override
	public final Object getParent(Object child) {
		// Every element reports the same registry as its parent, whatever element is asked about.
		return registry;
	}

	@Override
	public final boolean hasChildren(Object parent) {
		return false;
	}

}
