/*
 * Holds the localized texts of this package: when the class loads, the static block has NLS fill
 * each public static String field from the same-named key in this package's messages bundle.
 */
package ru.dorvefen.hst.base.internal.registry;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages";//$NON-NLS-1$

	public static String HstStatus_IdNotResolved;
	public static String HstStatus_LoadFailed;
	public static String HstStatus_RefNotResolved;

	public static String RegistryHiveDefault_no_registry;

	public static String ResolvePathVariableBase_no_variable;

	public static String VariableString_multiline;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}

}
