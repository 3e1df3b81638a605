/*
 * Tree content provider that lists every entry of one registry as a flat list, whatever the input.
 * Entries have no children, and each one reports the registry as its parent.
 */
package ru.dorvefen.hst.base.workbench.ui.viewers;

import java.util.Objects;

import org.eclipse.jface.viewers.ITreeContentProvider;

import ru.dorvefen.hst.base.registry.Registry;

public final class RegistryContentProvider implements ITreeContentProvider {

	/**
	 * A single empty array is reused for every getChildren call instead of allocating a new one
	 * each time.
	 */
	private final Object[] noChildren = new Object[] {};
	private final Registry<?, ?> registry;

	public RegistryContentProvider(Registry<?, ?> registry) {
		this.registry = Objects.requireNonNull(registry);
	}

	@Override
	public final Object[] getElements(Object input) {
		return registry.all().toArray();
	}

	@Override
	public final Object[] getChildren(Object parent) {
		return noChildren;
	}

	@Override
	public final Object getParent(Object child) {
		return registry;
	}

	@Override
	public final boolean hasChildren(Object parent) {
		return false;
	}

}
