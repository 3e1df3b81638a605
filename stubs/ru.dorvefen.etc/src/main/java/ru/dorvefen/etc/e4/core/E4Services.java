// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.e4.core;

import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

import ru.dorvefen.etc.equinox.common.Services;

/**
 * Finds OSGi services at call time, without the workbench (for builders, resolvers, jobs).
 */
public final class E4Services implements Services {

	@Override
	public <T> T mandatory(Class<T> type) {
		BundleContext context = FrameworkUtil.getBundle(E4Services.class).getBundleContext();
		ServiceReference<T> reference = context.getServiceReference(type);
		T service = reference == null ? null : context.getService(reference);
		if (service == null) {
			throw new IllegalStateException("No service " + type.getName()); //$NON-NLS-1$
		}
		return service;
	}

}
