/*
 * Localized text for the board registry, loaded by NLS from the package's messages bundle.
 */
package ru.dorvefen.hst.hardware.internal.registry.board;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages";

	public static String BoardRegistryDefault_name;

	static {
		// Assigns the field on first class load. A key missing from the bundle leaves a
		// placeholder text instead of the value.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
	
}
