/*
 * Fills this class's public static string fields once, at class load, from a messages bundle in
 * this package.
 */
package ru.dorvefen.hst.tools.internal.workspace.ui.wizards.toolbox;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	/**
	 * Filled by NLS from the bundle key with the same name, and used as the tool box panel label.
	 */
	public static String ToolBoxPanel_label;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
