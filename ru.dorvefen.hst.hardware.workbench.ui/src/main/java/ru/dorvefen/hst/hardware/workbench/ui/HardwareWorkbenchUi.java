package ru.dorvefen.hst.hardware.workbench.ui;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.ui.navigator.NavigatorContentIdentity;

/**
 * Declares constant identities for this bundle and its navigator contents, so other code refers to
 * them through fields instead of repeating string literals.
 */
public interface HardwareWorkbenchUi {

	/**
	 * Every navigator content identity below is built from this qualifier, so changing the bundle
	 * name changes all of them.
	 */
	public static final BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.hardware.workbench.ui"); //$NON-NLS-1$

	/**
	 * Each identity pairs the bundle qualifier with a short local id string; only five contents
	 * are named here.
	 */
	interface NavigatorContents {
		public static final NavigatorContentIdentity bitness = new NavigatorContentIdentity(qualifier, "bitness"); //$NON-NLS-1$
		public static final NavigatorContentIdentity coreplex = new NavigatorContentIdentity(qualifier, "coreplex"); //$NON-NLS-1$
		public static final NavigatorContentIdentity corefamily = new NavigatorContentIdentity(qualifier, "corefamily"); //$NON-NLS-1$
		public static final NavigatorContentIdentity isa = new NavigatorContentIdentity(qualifier, "isa"); //$NON-NLS-1$
		public static final NavigatorContentIdentity isaextension = new NavigatorContentIdentity(qualifier,
				"isaextension"); //$NON-NLS-1$
	}

}
