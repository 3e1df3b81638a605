/*
 * Localized strings for the navigator package, which NLS fills from the messages bundle beside
 * this class.
 */
package ru.dorvefen.hst.eps.internal.workspace.ui.navigator;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages";//$NON-NLS-1$

	public static String SolutionExplorer_create_text;
	public static String SolutionExplorer_create_tooltip;

	static {
		// NLS assigns each public static String field the bundle value whose key matches the field
		// name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
		// prevent instantiation
	}
}
