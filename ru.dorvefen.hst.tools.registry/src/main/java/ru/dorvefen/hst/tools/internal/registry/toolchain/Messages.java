/*
 * Holds the localized name of the tool chain registry, loaded by NLS from this package's messages
 * bundle when the class is first used.
 */
package ru.dorvefen.hst.tools.internal.registry.toolchain;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String ToolChainRegistryDefault_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
		//
	}
}
