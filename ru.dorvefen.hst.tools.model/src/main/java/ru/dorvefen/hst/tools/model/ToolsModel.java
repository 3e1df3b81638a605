package ru.dorvefen.hst.tools.model;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;

public interface ToolsModel {

	/**
	 * Constants shared by the model: its bundle identity and the extension of its resources.
	 */
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.tools.model"); //$NON-NLS-1$

	ExtensionIdentity extension = new ExtensionIdentity("tools_json"); //$NON-NLS-1$

}
