package ru.dorvefen.hst.hardware.model;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;

/**
 * Contains some background information about embedded system hardware
 */
public interface HardwareModel {

	/**
	 * Interface fields are implicitly public static final, so these identities are constants
	 * shared by every user.
	 */
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.hardware.model"); //$NON-NLS-1$

	ExtensionIdentity extension = new ExtensionIdentity("hardware_json"); //$NON-NLS-1$
}
