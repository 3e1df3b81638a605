/*
 * Holds the localized strings for the area components; NLS fills each public static field from
 * this package's messages properties when the class loads.
 */
package ru.dorvefen.hst.eps.internal.registry.area;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages";//$NON-NLS-1$

	public static String AreaOriginComputerSystems_description;
	public static String AreaOriginComputerSystems_name;
	
	public static String AreaRegistryDefault_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
