/*
 * Holds the bundle identity of this UI bundle.
 */
package ru.dorvefen.hst.base.workbench.ui;

import ru.dorvefen.etc.equinox.common.BundleIdentity;

public interface BaseWorkbenchUi {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.base.workbench.ui");

}
