/*
 * Provides the microarchitecture registry's display name, which NLS loads into the matching static
 * field from this package's messages properties file.
 */
package ru.dorvefen.hst.hardware.internal.registry.microarchitecture;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$
	public static String MicroarchitectureRegistryDefault_name;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	/**
	 * The private constructor prevents instances; the class only carries static strings.
	 */
	private Messages() {
	}
}
