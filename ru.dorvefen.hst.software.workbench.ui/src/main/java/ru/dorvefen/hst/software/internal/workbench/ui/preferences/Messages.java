/*
 * Holds localized strings for the software preference page.
 */
package ru.dorvefen.hst.software.internal.workbench.ui.preferences;

import org.eclipse.osgi.util.NLS;

public final class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String SoftwarePreferencePage_description;

	static {
		// Runs on class load and fills each public static String field from the same-named key in
		// the messages bundle beside this class.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
