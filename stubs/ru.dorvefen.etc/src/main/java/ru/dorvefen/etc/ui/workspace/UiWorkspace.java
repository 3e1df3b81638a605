// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workspace;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.EquinoxCommon;
import ru.dorvefen.etc.ui.navigator.CommonFilterIdentity;

public interface UiWorkspace {

	BundleIdentity qualifier = EquinoxCommon.qualifier;

	interface CommonFilters {
		/**
		 * The workspace-wide pattern filter, declared in this bundle's plugin.xml.
		 */
		CommonFilterIdentity pattern = new CommonFilterIdentity(qualifier, "pattern"); //$NON-NLS-1$
	}

}
