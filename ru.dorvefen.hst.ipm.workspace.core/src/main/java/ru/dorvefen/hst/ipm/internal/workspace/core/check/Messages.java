/*
 * Holds this package's localized check texts; NLS fills each public String field from its
 * same-named messages key when the class loads.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.check;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String PackagingFoldersCheck_e_not_set;
	public static String PackagingFoldersCheck_e_missing;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
