/*
 * Public identities for this bundle: its symbolic name plus the navigator-content and
 * preference-page ids built from it.
 */
package ru.dorvefen.hst.tools.workbench.ui;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.ui.navigator.NavigatorContentIdentity;
import ru.dorvefen.etc.ui.workbench.PreferencePageIdentity;

public interface ToolsWorkbenchUi {

	/**
	 * Every identity below is built from this qualifier, so renaming the bundle changes all of
	 * them.
	 */
	public static final BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.tools.workbench.ui");

	public interface NavigatorContents {

		public static final NavigatorContentIdentity toolbox = new NavigatorContentIdentity(qualifier, "toolbox"); //$NON-NLS-1$

		public static final NavigatorContentIdentity toolchain = new NavigatorContentIdentity(qualifier, "toolchain"); //$NON-NLS-1$

	}

	public interface PreferencePages {

		/**
		 * Key under which ToolsPreferencePage looks up its links, and the referencee of both
		 * referenced-page components.
		 */
		public static final PreferencePageIdentity general = new PreferencePageIdentity(qualifier, "general"); //$NON-NLS-1$

		public static final PreferencePageIdentity toolbox = new PreferencePageIdentity(qualifier, "toolbox"); //$NON-NLS-1$

	}

}
