/*
 * Publishes one shared BundleIdentity constant built from a fixed identifier string.
 */
package ru.dorvefen.hst.hardware.workspace.ui;

import ru.dorvefen.etc.equinox.common.BundleIdentity;

@SuppressWarnings("nls")
public interface HardwareWorkspaceUi {

	/**
	 * Interface fields are implicitly public, static and final.
	 */
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.hardware.workspace.ui");

}
