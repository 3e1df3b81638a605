/*
 * Holds the fixed identities this bundle declares: a view category and view, a common filter and
 * navigator contents. Each is qualified by the bundle identity in qualifier, and as interface
 * fields they are implicitly public static final constants.
 */
package ru.dorvefen.hst.eps.workbench.ui;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.ui.navigator.CommonFilterIdentity;
import ru.dorvefen.etc.ui.navigator.NavigatorContentIdentity;
import ru.dorvefen.etc.ui.workbench.views.ViewCategoryIdentity;
import ru.dorvefen.etc.ui.workbench.views.ViewIdentity;

public interface EpsWorkbenchUi {

	/**
	 * Every identity below is built from this qualifier, so changing it moves all of them at once.
	 */
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.eps.workbench.ui"); //$NON-NLS-1$

	/**
	 * The view category and the view share the same qualifier but use different local names.
	 */
	interface Views {
		ViewCategoryIdentity general = new ViewCategoryIdentity(qualifier, "general");//$NON-NLS-1$
		ViewIdentity inventory = new ViewIdentity(qualifier, "inventory");//$NON-NLS-1$
	}

	interface CommonFilters {
		/**
		 * Returned by EpsExplorer.patternFilter as the explorer's pattern filter.
		 */
		CommonFilterIdentity pattern = new CommonFilterIdentity(qualifier, "pattern");//$NON-NLS-1$
	}
	
	interface NavigatorContents {
		/**
		 * Each navigator content identity pairs the bundle qualifier with a local name, such as
		 * "area" or "problem".
		 */
		NavigatorContentIdentity area = new NavigatorContentIdentity(qualifier, "area");//$NON-NLS-1$
		NavigatorContentIdentity contenttemplate = new NavigatorContentIdentity(qualifier, "contenttemplate");//$NON-NLS-1$
		NavigatorContentIdentity language = new NavigatorContentIdentity(qualifier, "language");//$NON-NLS-1$
		NavigatorContentIdentity packagingformat = new NavigatorContentIdentity(qualifier, "packagingformat");//$NON-NLS-1$
		NavigatorContentIdentity problem = new NavigatorContentIdentity(qualifier, "problem");//$NON-NLS-1$
	}

}
