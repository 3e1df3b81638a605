/*
 * Fixes the generic Origin to ISAExtension and declares nothing beyond it.
 */
package ru.dorvefen.hst.hardware.registry.isaextension;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;

public interface IsaExtensionOrigin extends Origin<ISAExtension> {
	// marker interface
}
