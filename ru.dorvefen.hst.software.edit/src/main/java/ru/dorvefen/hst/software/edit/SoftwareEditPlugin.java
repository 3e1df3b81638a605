/*
 * Acts as the EMF resource locator for this edit plug-in, with strings and images resolved through
 * an Eclipse plug-in implementation. The OSGi activator creates that implementation, and its
 * constructor stores itself in the shared static field. The locator methods then return that
 * field, so they yield null until the bundle has been started.
 */
package ru.dorvefen.hst.software.edit;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.osgi.framework.BundleActivator;

import ru.dorvefen.hst.base.edit.BaseEditPlugin;
import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.hardware.edit.HardwareEditPlugin;

public final class SoftwareEditPlugin extends EMFPlugin {

	public static final SoftwareEditPlugin INSTANCE = new SoftwareEditPlugin();

	static Implementation plugin;

	public SoftwareEditPlugin() {
		// Keys not found in this bundle are looked up in the base, EPS and hardware edit plug-ins,
		// searched in the order listed.
		super(new ResourceLocator[] { BaseEditPlugin.INSTANCE, EpsEditPlugin.INSTANCE, HardwareEditPlugin.INSTANCE });
	}

	@Override
	public final ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	public static Implementation getPlugin() {
		return plugin;
	}

	public static class Implementation extends EclipsePlugin {

		public Implementation() {
			super();
			// Publishes the running instance to the static field read by both
			// getPluginResourceLocator and getPlugin.
			plugin = this;
		}

		public static final class Activator extends OSGiDelegatingBundleActivator {

			@Override
			protected final BundleActivator createBundle() {
				// The bundle activator delegates to a fresh Implementation, which registers itself
				// as a side effect of construction.
				return new Implementation();
			}
		}
	}
}
