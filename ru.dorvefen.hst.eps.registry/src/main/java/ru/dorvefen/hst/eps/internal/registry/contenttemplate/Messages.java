/*
 * Holds the localized content template registry name, which NLS assigns from this package's
 * messages properties when the class first loads.
 */
package ru.dorvefen.hst.eps.internal.registry.contenttemplate;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages";//$NON-NLS-1$

	public static String ContentTemplateRegistryDefault_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
