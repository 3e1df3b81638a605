// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Holds the adapter factory shared by all views: the registered item provider factories, then
 * the resource and reflective ones.
 */
public final class EmfEditBundleActivator implements BundleActivator {

	private static EmfEditBundleActivator instance;

	private ComposedAdapterFactory factory;

	/**
	 * The started bundle's activator.
	 */
	public static EmfEditBundleActivator get() {
		return instance;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		instance = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		synchronized (this) {
			if (factory != null) {
				factory.dispose();
				factory = null;
			}
		}
		instance = null;
	}

	public synchronized ComposedAdapterFactory composedAdapterFactory() {
		if (factory == null) {
			factory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
			factory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
			factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		}
		return factory;
	}

}
