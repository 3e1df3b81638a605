package ru.dorvefen.hst.eps.internal.registry.packaginglinktime;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Resolves to "ru.dorvefen.hst.eps.internal.registry.packaginglinktime.messages". Each field
	 * below must match a key in that file.
	 */
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String PackagingLinktimeRegistryDefault_name;
	public static String PackagingLinktimeOriginGeneral_description;
	public static String PackagingLinktimeOriginGeneral_name;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
