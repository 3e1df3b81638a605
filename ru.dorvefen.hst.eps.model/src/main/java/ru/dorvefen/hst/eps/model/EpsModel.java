package ru.dorvefen.hst.eps.model;

import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;

/**
 * The file extension the registry files of the eps model are read with.
 */
public interface EpsModel {

	/**
	 * Bound to EpsResourceFactoryImpl in plugin.xml.
	 */
	ExtensionIdentity extension = new ExtensionIdentity("eps_json"); //$NON-NLS-1$
}
