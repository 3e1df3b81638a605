/*
 * Holds localized strings for both the memory addressing registry and its general origin. NLS
 * assigns each field from the matching key in this package's messages file.
 */
package ru.dorvefen.hst.hardware.internal.registry.memoryaddressing;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$
	public static String MemoryAddressingRegistryDefault_name;
	/**
	 * Renaming any of these three fields requires renaming its key in the properties file as well.
	 * Otherwise NLS leaves a missing-message placeholder.
	 */
	public static String MemoryAddressingOriginGeneral_description;
	public static String MemoryAddressingOriginGeneral_name;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	private Messages() {
	}
}
