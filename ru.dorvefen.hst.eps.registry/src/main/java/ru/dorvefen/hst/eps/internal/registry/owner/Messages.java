package ru.dorvefen.hst.eps.internal.registry.owner;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Resolves to "ru.dorvefen.hst.eps.internal.registry.owner.messages", the messages.properties
	 * file in this package. Each public field below is filled from the key with the same name.
	 */
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String OwnerOriginInitial_description;
	public static String OwnerOriginInitial_name;
	public static String OwnerOriginThirdParty_description;
	public static String OwnerOriginThirdParty_name;
	public static String OwnerRegistryDefault_name;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
