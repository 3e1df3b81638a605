// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench;

import org.eclipse.ui.PlatformUI;

import ru.dorvefen.etc.equinox.common.Services;

/**
 * Services of the running workbench (its contexts, then the OSGi service registry).
 */
public final class WorkbenchServices implements Services {

	@Override
	public <T> T mandatory(Class<T> type) {
		T service = PlatformUI.getWorkbench().getService(type);
		if (service == null) {
			throw new IllegalStateException("No service " + type.getName()); //$NON-NLS-1$
		}
		return service;
	}

}
