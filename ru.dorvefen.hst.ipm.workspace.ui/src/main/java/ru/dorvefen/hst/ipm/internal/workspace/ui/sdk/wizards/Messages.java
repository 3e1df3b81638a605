/*
 * Localized strings for the SDK wizard pieces, which NLS loads from this package's messages bundle
 * into same-named static fields when the class loads.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.sdk.wizards;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String SdkPanel_label;
	public static String SdkWizardPage_prompt;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
