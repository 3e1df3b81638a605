/*
 * Holds the localized display names of the tool purposes. When the class first loads, its static
 * block fills the public fields from a messages resource bundle.
 */
package ru.dorvefen.hst.tools.internal.d2.registry;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	/**
	 * Built from this package's name, so the messages properties must sit beside this class.
	 */
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String ToolsCoreDiscovery_purpose_debuggers_name;
	public static String ToolsCoreDiscovery_purpose_simulators_name;
	public static String ToolsCoreDiscovery_purpose_toolboxes_name;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
