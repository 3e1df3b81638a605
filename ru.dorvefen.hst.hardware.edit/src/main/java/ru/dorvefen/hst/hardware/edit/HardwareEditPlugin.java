/*
 * Joins two halves of the edit bundle's plugin: INSTANCE is created on class load and acts as the
 * EMF resource locator, while Implementation is the OSGi-side object whose creation by the
 * Activator fills the static plugin field that getPluginResourceLocator and getPlugin return.
 */
package ru.dorvefen.hst.hardware.edit;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.osgi.framework.BundleActivator;

import ru.dorvefen.hst.base.edit.BaseEditPlugin;
import ru.dorvefen.hst.eps.edit.EpsEditPlugin;

public final class HardwareEditPlugin extends EMFPlugin {

	public static final HardwareEditPlugin INSTANCE = new HardwareEditPlugin();
	/**
	 * Set only by the Implementation constructor, so it stays null until the OSGi activator runs.
	 * Until then, getPlugin and getPluginResourceLocator return null.
	 */
	static Implementation plugin;

	public HardwareEditPlugin() {
		// The hardware model builds on the base and eps models: keys missing here are looked up
		// in their edit bundles.
		super(new ResourceLocator[] { BaseEditPlugin.INSTANCE, EpsEditPlugin.INSTANCE, });
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The running plugin object; whichever instance was constructed last is the one the static
	 * field holds.
	 */
	public static class Implementation extends EclipsePlugin {

		public Implementation() {
			super();
			HardwareEditPlugin.plugin = this;
		}

		/**
		 * Creating Implementation is enough, because its constructor publishes itself into
		 * HardwareEditPlugin.plugin.
		 */
		public static final class Activator extends OSGiDelegatingBundleActivator {
			@Override
			protected BundleActivator createBundle() {
				return new Implementation();
			}
		}

	}

}
