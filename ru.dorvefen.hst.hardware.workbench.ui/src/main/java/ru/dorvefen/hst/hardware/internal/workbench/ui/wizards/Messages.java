/*
 * Exposes localized wizard-page strings as public static fields that NLS fills by matching field
 * names to keys in the messages bundle of this package when the class first loads.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.wizards;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$
	public static String HardwareFirstWizardPage_check_message;
	public static String HardwareFirstWizardPage_check_subj;
	public static String HardwareFirstWizardPage_prompt;
	public static String HardwareFirstWizardPage_title;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
