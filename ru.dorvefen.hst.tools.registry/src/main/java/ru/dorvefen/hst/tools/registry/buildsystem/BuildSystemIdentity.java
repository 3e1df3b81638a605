/*
 * Identifies a build system contribution by bundle and key. For example, symbolic "a.b" and key
 * "make" give the id "a.b.builder.make".
 */
package ru.dorvefen.hst.tools.registry.buildsystem;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.ContributionIdentity;

public record BuildSystemIdentity(BundleIdentity bundle, String key) implements ContributionIdentity {

	@Override
	public String id() {
		return bundle.symbolic() + ".builder." + key();
	}

}
