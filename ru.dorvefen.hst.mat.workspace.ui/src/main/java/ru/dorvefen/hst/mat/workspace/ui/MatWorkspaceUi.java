/*
 * Shared identifiers for this bundle: its symbolic name, the layout view id used by the show-view
 * handler, and three overlay icon images, all qualified by the same bundle identity.
 */
package ru.dorvefen.hst.mat.workspace.ui;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ImageIdentity;
import ru.dorvefen.etc.ui.workbench.views.ViewIdentity;

public interface MatWorkspaceUi {

	/**
	 * Like every field here, it is implicitly public, static and final.
	 */
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.mat.workspace.ui"); //$NON-NLS-1$

	interface Views {

		ViewIdentity layout = new ViewIdentity(qualifier, "layout"); //$NON-NLS-1$
	}

	interface Images {

		interface Ovr08 {
			ImageIdentity high = new ImageIdentity(qualifier, "icons/full/ovr08/high.png", "high"); //$NON-NLS-1$ //$NON-NLS-2$
			ImageIdentity low = new ImageIdentity(qualifier, "icons/full/ovr08/low.png", "low"); //$NON-NLS-1$ //$NON-NLS-2$
			ImageIdentity medium = new ImageIdentity(qualifier, "icons/full/ovr08/medium.png", "medium"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
