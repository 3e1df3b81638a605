/*
 * Declares a shared bundle identity constant for this workspace core bundle.
 */
package ru.dorvefen.hst.mat.workspace.core;

import ru.dorvefen.etc.equinox.common.BundleIdentity;

public interface MatWorkspaceCore {

	/**
	 * Interface fields are implicitly public, static and final.
	 */
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.mat.workspace.core"); //$NON-NLS-1$

}
