/*
 * Provides the localized names and descriptions used by the author components; NLS loads them once
 * into these static fields from this package's messages properties.
 */
package ru.dorvefen.hst.eps.internal.registry.author;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages";//$NON-NLS-1$

	public static String AuthorOriginInitial_description;
	public static String AuthorOriginInitial_name;
	public static String AuthorOriginThirdParty_description;
	public static String AuthorOriginThirdParty_name;
	public static String AuthorRegistryDefault_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
