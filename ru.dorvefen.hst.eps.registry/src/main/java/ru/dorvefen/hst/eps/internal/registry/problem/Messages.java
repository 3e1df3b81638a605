/*
 * Supplies localized strings for the problem origins and the problem registry: Eclipse NLS fills
 * each public static field from the properties entry whose key matches the field's name.
 */
package ru.dorvefen.hst.eps.internal.registry.problem;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = Messages.class.getPackageName() + '.' + "messages";

	public static String ProblemOriginBenchmarks_description;
	public static String ProblemOriginBenchmarks_name;
	public static String ProblemOriginDsp_description;
	public static String ProblemOriginDsp_name;
	public static String ProblemOriginOperability_description;
	public static String ProblemOriginOperability_name;
	public static String ProblemRegistryDefault_name;

	static {
		// Runs on first access to any field, so callers never read a field before it is loaded.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
		// do not instantiate
	}

}
