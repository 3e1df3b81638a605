/*
 * Localized messages for the project package: the static block fills each public String field from
 * the "messages" bundle beside this class, covering project model storing, example paths and
 * project data lookups.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.project;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	public static String CreateProjectModel_task_storing;
	public static String CreateProjectModel_e_saving;
	public static String ExamplePathInternal_e_no_path;
	public static String ExamplePathInternal_e_no_container;
	public static String ProjectDataDefault_e_no_data;
	public static String ProjectDataDefault_e_no_project;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
