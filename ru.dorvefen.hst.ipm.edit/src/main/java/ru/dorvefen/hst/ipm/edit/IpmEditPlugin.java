package ru.dorvefen.hst.ipm.edit;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.osgi.framework.BundleActivator;

import ru.dorvefen.hst.base.edit.BaseEditPlugin;
import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.hardware.edit.HardwareEditPlugin;
import ru.dorvefen.hst.software.edit.SoftwareEditPlugin;
import ru.dorvefen.hst.tools.edit.ToolsEditPlugin;

public final class IpmEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final IpmEditPlugin INSTANCE = new IpmEditPlugin();

	/**
	 * Keep track of the singleton.
	 */
	static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public IpmEditPlugin() {
		// EMF looks up strings and images here first, then in these delegate locators in array
		// order. A key defined in more than one of them resolves to the first match.
		super(new ResourceLocator[] {BaseEditPlugin.INSTANCE, EpsEditPlugin.INSTANCE, HardwareEditPlugin.INSTANCE, SoftwareEditPlugin.INSTANCE, ToolsEditPlugin.INSTANCE});
	}

	/**
	 * Gets the resource locator for Ipm plugin.
	 * @return the resource locator
	 */

	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Holds whatever Implementation last assigned. It is null until that constructor has run,
		// for example when no bundle activation has happened.
		return plugin;
	}

	/**
	 * Gets the singleton instance of Ipm plugin.
	 * @return plugin
	 */
	@SuppressWarnings("javadoc")
	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			super();

			// Remember the static instance.
			IpmEditPlugin.plugin = this;
		}

		/**
		 * the activator class
		 */
		public static final class Activator extends OSGiDelegatingBundleActivator {

			@Override
			protected BundleActivator createBundle() {
				// Creating the Implementation here is what sets IpmEditPlugin.plugin during bundle
				// start.
				return new IpmEditPlugin.Implementation();
			}
		}
	}
}
