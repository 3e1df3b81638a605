/*
 * Holds localized strings that NLS loads from the messages properties file beside this class when
 * the class initializes.
 */
package ru.dorvefen.hst.eps.internal.d2.registry;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	/**
	 * NLS fills this from the property whose key matches the field name.
	 */
	public static String EpsPurposes_specifications_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
		// Empty
	}
}
