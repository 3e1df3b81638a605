package ru.dorvefen.hst.eps.internal.registry.packagingformat;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Resolves to "ru.dorvefen.hst.eps.internal.registry.packagingformat.messages". Each field
	 * below must match a key in that file.
	 */
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String PackagingFormatRegistryDefault_name;
	public static String PackagingFormatOriginTis_description;
	public static String PackagingFormatOriginTis_name;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
