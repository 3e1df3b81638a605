/*
 * Holds localized texts for the bitness registry and origin. NLS fills them from a properties
 * bundle next to this class.
 */
package ru.dorvefen.hst.hardware.internal.registry.bitness;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Resolves to the "messages" bundle in this class's own package.
	 */
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String BitnessRegistryDefault_name;

	public static String BitnessOriginGeneral_name;
	public static String BitnessOriginGeneral_description;

	static {
		// Runs when the class loads and assigns each public static field the value under the key
		// that matches its name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
	
}
