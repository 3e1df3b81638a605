package ru.dorvefen.hst.eps.internal.registry.packagingpurpose;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Resolves to "ru.dorvefen.hst.eps.internal.registry.packagingpurpose.messages". Each field
	 * below must match a key in that file.
	 */
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String PackagingPurposeRegistryDefault_name;
	public static String PackagingPurposeOriginGeneral_description;
	public static String PackagingPurposeOriginGeneral_name;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
