/*
 * Holds the localized name of the tool box registry, filled by NLS from this package's messages
 * bundle when the class loads.
 */
package ru.dorvefen.hst.tools.internal.registry.toolbox;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String ToolBoxRegistryDefault_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
		//
	}
}
