/*
 * Hands out one shared workbench adapter for Registry objects; any other object, or any adapter
 * type other than IWorkbenchAdapter, gets null.
 */
package ru.dorvefen.hst.base.a.a.a.a;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.ui.model.IWorkbenchAdapter;

import ru.dorvefen.hst.base.registry.Registry;

public final class RegistryAdapterFactory implements IAdapterFactory {

	private final Class<?>[] adapterList = { IWorkbenchAdapter.class };

	private final RegistryWorkbenchAdapter adapter = new RegistryWorkbenchAdapter();

	@Override
	public final <T> T getAdapter(Object instance, Class<T> type) {
		// Both checks are needed because the adapter manager may ask about any object and any
		// type.
		if (instance instanceof Registry && IWorkbenchAdapter.class.equals(type)) {
			return type.cast(adapter);
		}
		return null;
	}

	@Override
	public final Class<?>[] getAdapterList() {
		return adapterList;
	}

}
