/*
 * Exposes this UI bundle's identity as one shared interface constant.
 */
package ru.dorvefen.hst.tools.d2.ui;

import ru.dorvefen.etc.equinox.common.BundleIdentity;

public interface ToolsD2Ui {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.tools.d2.ui");//$NON-NLS-1$

}
