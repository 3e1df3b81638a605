/*
 * Registry of CoreFamily objects looked up by CoreFamilyIdentity, with no members added.
 */
package ru.dorvefen.hst.hardware.registry.corefamily;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.CoreFamily;

public interface CoreFamilyRegistry extends Registry<CoreFamily, CoreFamilyIdentity> {
	// marker interface
}
