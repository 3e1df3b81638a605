/*
 * Holds the localized names and description for the option definition registry and its hardware
 * origin; NLS fills each public static field from this package's messages bundle, matched by field
 * name, when the class loads.
 */
package ru.dorvefen.hst.tools.internal.registry.optiondefinition;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String OptionDefinitionOriginHardware_description;
	public static String OptionDefinitionOriginHardware_name;
	public static String OptionDefinitionRegistryDefault_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
		//
	}
}
