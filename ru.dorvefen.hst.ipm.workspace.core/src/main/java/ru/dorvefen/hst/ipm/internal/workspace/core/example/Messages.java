/*
 * Localized messages for the example package: the static block fills each public String field from
 * the "messages" bundle beside this class.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.example;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String MaterializeExampleOperation_label;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
