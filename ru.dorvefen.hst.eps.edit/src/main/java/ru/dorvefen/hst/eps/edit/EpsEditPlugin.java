/*
 * Connects the bundle to EMF resource lookup. The singleton INSTANCE delegates to BaseEditPlugin,
 * and its own locator is whatever Implementation the OSGi activator creates, because that
 * constructor stores itself in the shared static field. Until the bundle starts, that field, and
 * so getPluginResourceLocator, is null.
 */
package ru.dorvefen.hst.eps.edit;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.osgi.framework.BundleActivator;

import ru.dorvefen.hst.base.edit.BaseEditPlugin;

public final class EpsEditPlugin extends EMFPlugin {

	public static final EpsEditPlugin INSTANCE = new EpsEditPlugin();
	static Implementation plugin;

	public EpsEditPlugin() {
		super(new ResourceLocator[] { BaseEditPlugin.INSTANCE, });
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
			EpsEditPlugin.plugin = this;
		}

		public static final class Activator extends OSGiDelegatingBundleActivator {
			@Override
			protected BundleActivator createBundle() {
				return new Implementation();
			}
		}

	}

}
