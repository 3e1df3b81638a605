/*
 * Names a tool spec by name and version. The one-argument factory and constructor default the
 * version to Version.ANY.
 */
package ru.dorvefen.hst.tools.registry.toolspec;

import ru.dorvefen.etc.equinox.common.BaseRef;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;

public interface ToolSpecRef extends BaseRef, VersionedIdentity {

	public record Record(String name, Version version) implements ToolSpecRef {
		@Override
		public final String versioned() {
			// Joins name and version with a hyphen, the same form ToolSpecIdentity.Record builds
			// from its key.
			return this.name() + '-' + this.version();
		}

		public Record(String name) {
			this(name, Version.ANY);
		}
	}

	public static ToolSpecRef of(String name, Version version) {
		return new Record(name, version);
	}

	public static ToolSpecRef of(String name) {
		return new Record(name);
	}

}
