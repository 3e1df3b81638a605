/*
 * Localized strings for the SDK preference pages. NLS loads this package's messages bundle at
 * class initialization and assigns each key to the public static field of the same name.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.sdk.preferences;

import org.eclipse.osgi.util.NLS;

public final class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String SdkPreferencePage_description;
	public static String SdkPreferencePage_sdk_label;
	public static String ReferencedSdkPage_explanation;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
