/*
 * Localized name of the core family registry, loaded by NLS from the messages bundle in this
 * package.
 */
package ru.dorvefen.hst.hardware.internal.registry.corefamily;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String CoreFamilyRegistryDefault_name;

	static {
		// Assigns the public field from the bundle entry with the same name when the class first
		// loads.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
	
}
