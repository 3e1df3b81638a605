// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit;

import ru.dorvefen.etc.equinox.common.BundleIdentity;

public interface EmfEdit {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.etc"); //$NON-NLS-1$

}
