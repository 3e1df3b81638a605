/*
 * Narrows Origin to OptionDefinition, giving option definition origins their own service type.
 */
package ru.dorvefen.hst.tools.registry.optiondefinition;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.tools.model.api.OptionDefinition;

public interface OptionDefinitionOrigin extends Origin<OptionDefinition> {

	// empty

}
