/*
 * Localized strings for the license origins and registry; when the class loads, NLS fills each
 * public static field from the key of the same name in this package's messages.properties.
 */
package ru.dorvefen.hst.eps.internal.registry.license;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String LicenseRegistryDefault_name;
	public static String LicenseOriginGkrf_name;
	public static String LicenseOriginGkrf_description;
	public static String LicenseOriginSpdx_name;
	public static String LicenseOriginSpdx_description;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
