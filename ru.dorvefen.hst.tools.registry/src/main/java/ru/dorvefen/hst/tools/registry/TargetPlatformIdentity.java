/*
 * Identifies a target platform contribution by bundle, operating system and architecture.
 */
package ru.dorvefen.hst.tools.registry;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.ContributionIdentity;

public record TargetPlatformIdentity(BundleIdentity bundle, String os, String arch) implements ContributionIdentity {

	@Override
	public String id() {
		// For example, bundle symbolic "a.b", os "linux" and arch "x86" give
		// "a.b.target.linux.x86".
		return bundle.symbolic() + ".target." + key();
	}

	/**
	 * Joins os and arch with a dot, with no escaping, so a dot inside either part blurs the
	 * boundary.
	 */
	public String key() {
		return os + "." + arch;
	}

}
