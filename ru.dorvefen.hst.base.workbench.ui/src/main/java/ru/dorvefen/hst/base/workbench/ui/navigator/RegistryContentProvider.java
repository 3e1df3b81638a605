/*
 * Navigator content provider that puts a single node under an IWorkbench parent: the workbench
 * service registered for the registry type given at construction.
 */
package ru.dorvefen.hst.base.workbench.ui.navigator;

import java.util.Objects;
import java.util.Optional;

import org.eclipse.e4.ui.workbench.IWorkbench;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.PlatformUI;

import ru.dorvefen.etc.emf.edit.EmfEditBundleActivator;
import ru.dorvefen.etc.ui.navigator.viewers.BaseNavigatorContentProvider;
import ru.dorvefen.hst.base.registry.Registry;

public abstract class RegistryContentProvider<R extends Registry<?, ?>> extends BaseNavigatorContentProvider {

	private final Class<R> type;

	public RegistryContentProvider(Class<R> registryType) {
		super(PlatformUI.getWorkbench(), EmfEditBundleActivator.get().composedAdapterFactory());
		// The registry type is required because it is the key for the service lookup in
		// replaceChildren.
		this.type = Objects.requireNonNull(registryType);
	}

	@Override
	protected final boolean otherChildren(Object parent) {
		// Only an IWorkbench parent gets its children replaced; other parents keep what the base
		// provider gives.
		return parent instanceof IWorkbench;
	}

	@Override
	protected final Object[] replaceChildren(Object parent) {
		// The service is fetched on every call, so the current registry instance is shown.
		return new Object[] { workbench.getService(type) };
	}

	@Override
	protected boolean anotherParent(Object child) {
		// No child is ever moved under another parent, so desiredParent is never needed and stays
		// empty.
		return false;
	}

	@Override
	protected Optional<Object> desiredParent(Object child) {
		return Optional.empty();
	}

	@Override
	public final void restoreState(IMemento memento) {
	}

	@Override
	public final void saveState(IMemento memento) {
	}

}
