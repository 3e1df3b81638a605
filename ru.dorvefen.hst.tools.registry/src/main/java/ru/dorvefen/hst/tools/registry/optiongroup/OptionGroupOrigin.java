/*
 * Specializes the generic origin type for option group model objects.
 */
package ru.dorvefen.hst.tools.registry.optiongroup;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.tools.model.api.OptionGroup;

public interface OptionGroupOrigin extends Origin<OptionGroup> {

}
