/*
 * Builds identities for tool exec models. The key is the name of a ToolSpecRef, meta is the
 * ToolExec EClass from ToolsPackage, and the id strings join their parts with hyphens.
 */
package ru.dorvefen.hst.tools.registry.toolexec;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.base.registry.ModelIdentityDistr;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecRef;

public interface ToolExecIdentity extends VendorInfo, VersionedIdentity, ModelIdentityDistr {

	public static ToolExecIdentity of(VendorIdentity vendor, ToolSpecRef ref, Version version,
			ExtensionIdentity extension) {
		return new Record(vendor.key(), ref, version, extension);
	}

	public static record Record(
			String vendor,
			EClass meta,
			String key,
			Version version,
			ExtensionIdentity extension) implements ToolExecIdentity {

		Record(String vendor, ToolSpecRef ref, Version version, ExtensionIdentity extension) {
			// The key is ref.name(), the same value MatchesToolSpecRef compares against a spec's
			// notation.
			this(vendor, ToolsPackage.eINSTANCE.getToolExec(), ref.name(), version, extension);
		}

		@Override
		public final String versioned() {
			return key() + '-' + version();
		}

		@Override
		public final String id() {
			// Example: vendor v, a spec ref named cc and version string 3 give versioned cc-3 and
			// id v-cc-3.
			return vendor() + '-' + versioned();
		}

	}

}
