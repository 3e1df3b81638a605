/*
 * Holds the localized example-distribution registry name, filled at class load from this package's
 * messages properties by matching field name.
 */
package ru.dorvefen.hst.ipm.internal.registry.exampledistr;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	private Messages() {
	}

	public static String ExampleDistrRegistryDefault_name;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
