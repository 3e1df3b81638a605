/*
 * Localized name and description for the unknown vendor origin and the default vendor registry
 * name, loaded by Eclipse NLS from this package's messages properties.
 */
package ru.dorvefen.hst.eps.internal.registry.vendor;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + '.' + "messages";

	public static String VendorOriginUnknown_description;
	public static String VendorOriginUnknown_name;
	public static String VendorRegistryDefault_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
		// do not instantiate
	}

}
