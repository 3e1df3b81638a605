/*
 * Localized strings for the memory measure unit package; at class load NLS reads
 * messages.properties beside this class and assigns each public static field its matching key.
 */
package ru.dorvefen.hst.eps.internal.registry.memorymeasureunit;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String MemoryMeasureUnitRegistryDefault_name;
	public static String MemoryMeasureUnitOriginSi_name;
	public static String MemoryMeasureUnitOriginSi_description;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
