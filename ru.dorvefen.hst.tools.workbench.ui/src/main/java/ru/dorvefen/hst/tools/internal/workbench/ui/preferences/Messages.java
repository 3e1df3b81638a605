package ru.dorvefen.hst.tools.internal.workbench.ui.preferences;

import org.eclipse.osgi.util.NLS;

public final class Messages extends NLS {

	/**
	 * Resolves to "ru.dorvefen.hst.tools.internal.workbench.ui.preferences.messages", so moving
	 * this class to another package moves the bundle too.
	 */
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + //$NON-NLS-1$
			".messages"; //$NON-NLS-1$

	/**
	 * Each field name must equal a key in the messages bundle, or the field gets no text.
	 */
	public static String ToolsPreferencePage_description;
	public static String ToolboxPreferencePage_description;
	public static String ToolboxPreferencePage_toolbox_label;
	public static String ReferencedToolboxPage_explanation;
	public static String ReferencedDiscoveryPage_explanation;

	static {
		// Fills the static fields once, when the class loads.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
