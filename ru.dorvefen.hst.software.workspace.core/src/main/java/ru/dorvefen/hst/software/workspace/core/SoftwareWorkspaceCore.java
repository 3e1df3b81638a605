/*
 * Holds this bundle's identity as a constant shared by its code.
 */
package ru.dorvefen.hst.software.workspace.core;

import ru.dorvefen.etc.equinox.common.BundleIdentity;

public interface SoftwareWorkspaceCore {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.software.workspace.core");
}
