/*
 * Holds this package's localized error texts; when the class loads, NLS fills each public String
 * field from the same-named key of the package's messages bundle.
 */
package ru.dorvefen.hst.mat.internal.workspace.core;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String FilePackaging_e_none;
	public static String MemoryRegionsFileDefault_e_no_objdump;
	public static String ObjDumpSections_e_rejected;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
