/*
 * Identifiers for this bundle's UI contributions: a bundle qualifier and, built from it, one
 * navigator content and one preference page identity.
 */
package ru.dorvefen.hst.software.workbench.ui;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.ui.navigator.NavigatorContentIdentity;
import ru.dorvefen.etc.ui.workbench.PreferencePageIdentity;

public interface SoftwareWorkbenchUi {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.software.workbench.ui"); //$NON-NLS-1$

	public interface NavigatorContents {
		NavigatorContentIdentity library = new NavigatorContentIdentity(qualifier, "library"); //$NON-NLS-1$
	}

	public interface PreferencePages {
		/**
		 * The software preference page passes this identity to look up the pages it links to.
		 */
		PreferencePageIdentity general = new PreferencePageIdentity(qualifier, "general"); //$NON-NLS-1$
	}

}
