/*
 * Holds the localized strings for the packaging registry. NLS fills each public static field from
 * the messages bundle in this package when the class is first loaded.
 */
package ru.dorvefen.hst.hardware.internal.registry.packaging;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
		// Do not instantiate
	}

	public static String PackagingRegistryDefault_name;

}
