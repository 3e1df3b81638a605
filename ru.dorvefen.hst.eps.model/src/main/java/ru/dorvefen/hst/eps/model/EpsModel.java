package ru.dorvefen.hst.eps.model;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;

/**
 * Bundle identity of the eps model and the file extension its registry files are read with.
 */
public interface EpsModel {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.eps.model"); //$NON-NLS-1$

	/**
	 * Bound to EpsResourceFactoryImpl in plugin.xml.
	 */
	ExtensionIdentity extension = new ExtensionIdentity("eps_json"); //$NON-NLS-1$
}
