/*
 * Localized text for the MCU registry, injected by NLS into the field whose name matches a key in
 * the package's messages file.
 */
package ru.dorvefen.hst.hardware.internal.registry.mcu;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Appending ".messages" to the package name keeps this class and its properties file in the
	 * same package.
	 */
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$
	public static String McuRegistryDefault_name;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	private Messages() {
	}
}
