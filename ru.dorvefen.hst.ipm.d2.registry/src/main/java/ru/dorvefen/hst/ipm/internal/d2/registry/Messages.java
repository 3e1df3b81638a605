/*
 * At class initialization, NLS fills each public static String field from this package's messages
 * bundle, matching keys to field names.
 */
package ru.dorvefen.hst.ipm.internal.d2.registry;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String IpmPurposes_examples_name; 

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
