/*
 * Holds the localized strings for the example project wizard. The static initializer has NLS fill
 * each public static field from the messages bundle in this package, matching keys to field names.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.example;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$
	public static String ExampleProjectWizardPage_prompt;
	public static String ExampleProjectWizardPage_title;
	public static String ExampleProjectWizard_title;
	public static String ExampleProjectWizard_e_title;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
