/*
 * Holds the view's localized strings, which NLS fills from the messages properties bundle in this
 * package.
 */
package ru.dorvefen.hst.mat.internalworkspace.ui.views;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = Messages.class.getPackageName() + ".messages"; //$NON-NLS-1$

	/**
	 * Each field name must match a key in that bundle for NLS to set it.
	 */
	public static String MemoryLayoutViewContent_column_name;
	public static String MemoryLayoutViewContent_column_origin;
	public static String MemoryLayoutViewContent_column_size;
	public static String MemoryLayoutViewContent_column_occupied;
	public static String MemoryLayoutViewContent_column_lma;
	public static String MemoryLayoutViewContent_column_vma;
	public static String MemoryLayoutViewContent_kbs;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
