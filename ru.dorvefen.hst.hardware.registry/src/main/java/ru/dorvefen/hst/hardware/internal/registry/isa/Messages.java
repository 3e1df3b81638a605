/*
 * Holds the localized name of the ISA registry and the name and description of the x86 origin. NLS
 * fills them from a bundle beside this class.
 */
package ru.dorvefen.hst.hardware.internal.registry.isa;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String IsaRegistryDefault_name;
	
	public static String IsaOriginX86_description;
	public static String IsaOriginX86_name;

	static {
		// Runs on first class load and sets each field from the bundle key that matches its name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
	
}
