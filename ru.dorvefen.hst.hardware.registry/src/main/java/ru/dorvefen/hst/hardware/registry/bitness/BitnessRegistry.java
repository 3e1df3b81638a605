/*
 * Registry of Bitness objects looked up by BitnessIdentity, with nothing added.
 */
package ru.dorvefen.hst.hardware.registry.bitness;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.Bitness;

public interface BitnessRegistry extends Registry<Bitness, BitnessIdentity> {
	// marker interface
}
