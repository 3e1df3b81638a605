/*
 * Loads this package's localized strings: NLS fills each public static String field from the
 * messages properties file, matched by field name.
 */
package ru.dorvefen.hst.hardware.internal.registry.isaextension;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$
	public static String IsaExtensionRegistryDefault_name;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	private Messages() {
	}
}
