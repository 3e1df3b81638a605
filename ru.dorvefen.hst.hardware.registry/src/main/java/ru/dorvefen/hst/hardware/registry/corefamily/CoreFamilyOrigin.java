/*
 * Fixes the generic Origin to CoreFamily and declares nothing beyond it.
 */
package ru.dorvefen.hst.hardware.registry.corefamily;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.CoreFamily;

public interface CoreFamilyOrigin extends Origin<CoreFamily> {
	// marker interface
}
