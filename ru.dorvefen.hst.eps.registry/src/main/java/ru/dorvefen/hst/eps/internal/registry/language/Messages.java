/*
 * Holds localized strings for the language registry; the static block loads messages.properties
 * from this package and fills each public static field whose name matches a key.
 */
package ru.dorvefen.hst.eps.internal.registry.language;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String LanguageRegistryDefault_name;
	public static String LanguageOriginSystemProgramming_description;
	public static String LanguageOriginSystemProgramming_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
