/*
 * Holds one shared ExtensionIdentity constant; interface fields are implicitly public, static and
 * final.
 */
package ru.dorvefen.hst.tools.model;

import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;

public interface ToolsModel {

	/**
	 * The extension of the model's resources.
	 */
	ExtensionIdentity extension = new ExtensionIdentity("tools_json"); //$NON-NLS-1$

}
