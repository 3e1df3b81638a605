/*
 * Holds the localized display name of the tool spec registry, which NLS loads into the static
 * field from this package's "messages" bundle.
 */
package ru.dorvefen.hst.tools.internal.registry.toolspec;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String ToolSpecRegistryDefault_name;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
