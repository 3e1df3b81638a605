/*
 * Fills the public static name fields from the messages bundle next to this class when the class
 * is first initialized.
 */
package ru.dorvefen.hst.software.internal.d2.registry;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String SoftwareCoreDiscovery_purpose_firmware_name;
	public static String SoftwareCoreDiscovery_purpose_libraries_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
