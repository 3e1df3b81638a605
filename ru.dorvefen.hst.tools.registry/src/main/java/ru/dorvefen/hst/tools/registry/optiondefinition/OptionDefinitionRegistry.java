/*
 * Fixes Registry's type parameters to option definitions keyed by OptionDefinitionIdentity.
 */
package ru.dorvefen.hst.tools.registry.optiondefinition;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.tools.model.api.OptionDefinition;

public interface OptionDefinitionRegistry extends Registry<OptionDefinition, OptionDefinitionIdentity> {

	// empty

}
