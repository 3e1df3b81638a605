package ru.dorvefen.hst.software.model;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;

/**
 * Contains some background information about software libraries
 */
public interface SoftwareModel {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.software.model"); //$NON-NLS-1$

	ExtensionIdentity extension = new ExtensionIdentity("software_json"); //$NON-NLS-1$
}
