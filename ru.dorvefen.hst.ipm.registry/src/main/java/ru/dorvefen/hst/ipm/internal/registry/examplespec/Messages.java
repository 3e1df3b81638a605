/*
 * Supplies the localized example-spec registry name, which the static block loads from this
 * package's messages properties by field name.
 */
package ru.dorvefen.hst.ipm.internal.registry.examplespec;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	private Messages() {
	}

	public static String ExampleSpecRegistryDefault_name;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
