/*
 * Constants that identify this UI bundle and its explorer view, the view id being built from the
 * bundle identity.
 */
package ru.dorvefen.hst.eps.workspace.ui;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.ui.workbench.views.ViewIdentity;

public interface EpsWorkspaceUi {

	public static final BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.eps.workspace.ui");

	public interface Views {

		/**
		 * The view identity combines the bundle qualifier with the local name explorer.
		 */
		public static final ViewIdentity explorer = new ViewIdentity(qualifier, "explorer");

	}
}
