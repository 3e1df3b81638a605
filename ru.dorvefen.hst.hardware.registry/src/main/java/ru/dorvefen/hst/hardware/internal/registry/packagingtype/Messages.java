/*
 * Holds the localized strings for the packaging-type registry and its grid-array and quad-row
 * origins. NLS loads them through initializeMessages from this package's messages bundle on first
 * class load.
 */
package ru.dorvefen.hst.hardware.internal.registry.packagingtype;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
		// Do not instantiate
	}

	/**
	 * Each field is filled from the bundle key that matches its name. The origins use the name and
	 * description pairs, and the registry uses the name.
	 */
	public static String PackagingTypeOriginGridArray_description;
	public static String PackagingTypeOriginGridArray_name;
	public static String PackagingTypeOriginQuadRow_description;
	public static String PackagingTypeOriginQuadRow_name;
	public static String PackagingTypeRegistryDefault_name;

}
