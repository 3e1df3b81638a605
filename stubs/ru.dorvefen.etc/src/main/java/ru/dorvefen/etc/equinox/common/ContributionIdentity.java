// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common;

/**
 * Identity of something a bundle contributes: the id is the bundle's symbolic name plus the key,
 * dot-joined, as extension ids in plugin.xml are.
 */
public interface ContributionIdentity extends BaseIdentity {

	BundleIdentity bundle();

	@Override
	default String id() {
		return bundle().symbolic() + "." + key(); //$NON-NLS-1$
	}

}
