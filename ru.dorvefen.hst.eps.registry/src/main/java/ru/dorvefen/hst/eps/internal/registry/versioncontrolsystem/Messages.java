/*
 * Localized strings for the open version control system origin and the default registry name. NLS
 * assigns each field from the same-named key in this package's messages properties.
 */
package ru.dorvefen.hst.eps.internal.registry.versioncontrolsystem;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + '.' + "messages";

	public static String VersionControlSystemOriginOpen_description;
	public static String VersionControlSystemOriginOpen_name;
	public static String VersionControlSystemRegistryDefault_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
		// do not instantiate
	}

}
