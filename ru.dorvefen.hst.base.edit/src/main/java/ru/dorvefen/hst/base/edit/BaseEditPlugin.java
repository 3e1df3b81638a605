/*
 * Supplies the base edit bundle's EMF resource locator. The shared INSTANCE answers for the
 * bundle, while the Implementation created by the OSGi activator stores itself in a static field.
 * getPluginResourceLocator and getPlugin then read that field.
 */
package ru.dorvefen.hst.base.edit;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.osgi.framework.BundleActivator;

/**
 * Resource locator of the base edit bundle. The edit plugins of the other models delegate to it for
 * the keys they do not define themselves.
 */
public final class BaseEditPlugin extends EMFPlugin {

	public static final BaseEditPlugin INSTANCE = new BaseEditPlugin();
	/**
	 * Set only by the Implementation constructor, so it stays null until the OSGi activator runs.
	 */
	static Implementation plugin;

	public BaseEditPlugin() {
		// The base model depends on no other model, so there is nothing to delegate to.
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	public static Implementation getPlugin() {
		return plugin;
	}

	public static class Implementation extends EclipsePlugin {

		public Implementation() {
			super();
			BaseEditPlugin.plugin = this;
		}

		public static final class Activator extends OSGiDelegatingBundleActivator {
			@Override
			protected BundleActivator createBundle() {
				// Creating the Implementation here is what sets BaseEditPlugin.plugin; the
				// delegating activator then forwards the bundle's start and stop to it.
				return new Implementation();
			}
		}

	}

}
