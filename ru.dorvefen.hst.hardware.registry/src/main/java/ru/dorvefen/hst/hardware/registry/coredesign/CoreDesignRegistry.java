/*
 * Registry of CoreDesign objects looked up by CoreDesignIdentity, with no members added.
 */
package ru.dorvefen.hst.hardware.registry.coredesign;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;

public interface CoreDesignRegistry extends Registry<CoreDesign, CoreDesignIdentity> {
	// marker interface
}
