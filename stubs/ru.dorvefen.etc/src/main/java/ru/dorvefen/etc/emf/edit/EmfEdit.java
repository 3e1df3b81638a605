// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.EquinoxCommon;

public interface EmfEdit {

	BundleIdentity qualifier = EquinoxCommon.qualifier;

}
