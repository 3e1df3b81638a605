// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.workspace.core.builder;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.ContributionIdentity;

/**
 * Id of a builder contributed by a bundle: the bundle's symbolic name plus the key.
 */
public interface BuilderIdentity extends ContributionIdentity {

	record Record(BundleIdentity bundle, String key) implements BuilderIdentity {
	}

	static BuilderIdentity ofKey(BundleIdentity bundle, String key) {
		return new Record(bundle, key);
	}

}
