/*
 * Holds the identities this UI bundle exposes: its own bundle qualifier and, built from it, the
 * navigator content identity for projects.
 */
package ru.dorvefen.hst.tools.workspace.ui;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.ui.navigator.NavigatorContentIdentity;

@SuppressWarnings("unused")
public interface ToolsWorkspaceUi {
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.tools.workspace.ui"); //$NON-NLS-1$

	public interface NavigatorContents {

		NavigatorContentIdentity project = new NavigatorContentIdentity(qualifier, "project"); //$NON-NLS-1$
	}

}
