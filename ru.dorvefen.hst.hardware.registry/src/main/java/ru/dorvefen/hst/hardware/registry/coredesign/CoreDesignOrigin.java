/*
 * Fixes the generic Origin to CoreDesign and declares nothing beyond it.
 */
package ru.dorvefen.hst.hardware.registry.coredesign;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;

public interface CoreDesignOrigin extends Origin<CoreDesign> {
	// marker interface
}
