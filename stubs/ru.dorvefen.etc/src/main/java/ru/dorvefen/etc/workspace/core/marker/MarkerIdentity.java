// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.workspace.core.marker;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.ContributionIdentity;

/**
 * Id of a marker contributed by a bundle: the bundle's symbolic name plus the key.
 */
public interface MarkerIdentity extends ContributionIdentity {

	record Record(BundleIdentity bundle, String key) implements MarkerIdentity {
	}

	static MarkerIdentity ofKey(BundleIdentity bundle, String key) {
		return new Record(bundle, key);
	}

}
