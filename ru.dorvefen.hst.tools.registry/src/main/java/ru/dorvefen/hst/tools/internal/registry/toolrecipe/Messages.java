/*
 * Holds the localized strings for the tool recipe registry. The static initializer has NLS fill
 * each public static String field from the properties bundle named after this package plus
 * ".messages", matching field names to keys.
 */
package ru.dorvefen.hst.tools.internal.registry.toolrecipe;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String ToolRecipeInputSources_e_unknown_content_type;
	public static String ToolRecipeOutputOutputs_e_unknown_content_type;
	public static String ToolRecipePortDependencyContentType_e_unkown;
	public static String ToolRecipePortDependencyExtensions_e_unknown;
	public static String ToolRecipeRegistryDefault_name;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
