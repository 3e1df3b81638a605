/*
 * Localized strings for the wizard panels, loaded through NLS from the messages bundle in this
 * package. They supply the labels, button texts, dialog titles and messages, and check
 * descriptions that EpsWizardPanel uses. Several of them contain a placeholder that the panel
 * fills with its label() via NLS.bind.
 */
package ru.dorvefen.hst.eps.internal.workspace.ui.wizards;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	
	/**
	 * The bundle base name is derived from this class's package, so a messages.properties file
	 * must sit in the same package.
	 */
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String EpsWizardPanel_locate_button_text;
	public static String EpsWizardPanel_locate_check_description;
	public static String EpsWizardPanel_locate_dialog_message;
	public static String EpsWizardPanel_locate_dialog_text;
	public static String EpsWizardPanel_name_label_test;
	public static String EpsWizardPanel_path_label_text;
	public static String EpsWizardPanel_select_button_text;
	public static String EpsWizardPanel_select_check_description;
	public static String EpsWizardPanel_select_dialog_message;
	public static String EpsWizardPanel_select_dialog_title;

	static {
		// Each public static String field receives the value of the bundle key with exactly the
		// same name, so renaming a field requires renaming its key.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor keeps the class as a holder of static fields only.
	 */
	private Messages() {
		// prevent instantiation
	}
}
