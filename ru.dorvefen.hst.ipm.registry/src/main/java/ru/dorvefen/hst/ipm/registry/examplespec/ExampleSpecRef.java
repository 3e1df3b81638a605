/*
 * Names an example spec by namespace, key and version, without a vendor, either directly or
 * derived from an SDK spec reference. name() joins namespace and key with a hyphen, and
 * versioned() adds the version after another hyphen.
 */
package ru.dorvefen.hst.ipm.registry.examplespec;

import ru.dorvefen.etc.equinox.common.BaseRef;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.ipm.registry.sdk.SdkSpecRef;

public interface ExampleSpecRef extends BaseRef, VersionedIdentity {

	public record Record(String namespace, String key, Version version) implements ExampleSpecRef {

		public Record(SdkSpecRef requires, String key) {
			// The SDK spec reference's name becomes the namespace and its version is reused, so
			// reference "x" with key "k" gives the name "x-k".
			this(requires.name(), key, requires.version());
		}

		@Override
		public final String name() {
			return namespace + '-' + key;
		}

		public final String versioned() {
			return name() + '-' + version;
		}

	}

	public static ExampleSpecRef of(String namespace, String key, Version version) {
		return new Record(namespace, key, version);
	}

	public static ExampleSpecRef of(SdkSpecRef requires, String key) {
		return new Record(requires, key);
	}

}
