/*
 * Carries the localized names and description for the content type registry and origin; NLS fills
 * these static fields from this package's messages properties when the class loads.
 */
package ru.dorvefen.hst.eps.internal.registry.contenttype;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages";//$NON-NLS-1$

	public static String ContentTypeRegistryDefault_name;
	public static String ContentTypeOriginGeneral_description;
	public static String ContentTypeOriginGeneral_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
