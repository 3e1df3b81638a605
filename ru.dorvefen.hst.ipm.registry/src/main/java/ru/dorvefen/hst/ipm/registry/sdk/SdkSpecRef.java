/*
 * Reference to an SDK by name and version. The one-argument forms use Version.ANY, which
 * SdkMatchesSpec treats as matching every version. versioned joins the name and version with a
 * hyphen.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import ru.dorvefen.etc.equinox.common.BaseRef;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;

public interface SdkSpecRef extends BaseRef, VersionedIdentity {

	public static record Record(String name, Version version) implements SdkSpecRef {

		@Override
		public final String versioned() {
			return name() + "-" + version();
		}

		public Record(String name) {
			this(name, Version.ANY);
		}

	}

	public static SdkSpecRef of(String name, Version version) {
		return new Record(name, version);
	}

	public static SdkSpecRef of(String name) {
		return new Record(name);
	}

}
