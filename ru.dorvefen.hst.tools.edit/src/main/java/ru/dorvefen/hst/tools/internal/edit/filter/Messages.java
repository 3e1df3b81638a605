/*
 * Fills the static string fields of Messages from the messages bundle in this package when the
 * class is first loaded.
 */
package ru.dorvefen.hst.tools.internal.edit.filter;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String SameResourceFilter_name;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
