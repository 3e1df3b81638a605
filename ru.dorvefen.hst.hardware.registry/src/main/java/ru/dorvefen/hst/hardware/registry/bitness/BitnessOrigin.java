/*
 * Fixes the generic Origin to Bitness and declares nothing beyond it.
 */
package ru.dorvefen.hst.hardware.registry.bitness;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.Bitness;

public interface BitnessOrigin extends Origin<Bitness> {
	// marker interface
}
