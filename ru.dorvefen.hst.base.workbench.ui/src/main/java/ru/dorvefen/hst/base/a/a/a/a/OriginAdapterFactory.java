/*
 * Hands out one shared workbench adapter for Origin objects; any other object, or any adapter type
 * other than IWorkbenchAdapter, gets null.
 */
package ru.dorvefen.hst.base.a.a.a.a;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.ui.model.IWorkbenchAdapter;

import ru.dorvefen.hst.base.registry.Origin;

public final class OriginAdapterFactory implements IAdapterFactory {

	private final Class<?>[] adapterList = { IWorkbenchAdapter.class };

	private final OriginWorkbenchAdapter adapter = new OriginWorkbenchAdapter();

	@Override
	public final <T> T getAdapter(Object instance, Class<T> type) {
		// Both checks are needed because the adapter manager may ask about any object and any
		// type.
		if (instance instanceof Origin && IWorkbenchAdapter.class.equals(type)) {
			return type.cast(adapter);
		}
		return null;
	}

	@Override
	public final Class<?>[] getAdapterList() {
		return adapterList;
	}

}
