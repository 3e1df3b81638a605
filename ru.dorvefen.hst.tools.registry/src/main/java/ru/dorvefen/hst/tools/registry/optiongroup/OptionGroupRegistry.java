/*
 * Specializes the generic registry to option groups keyed by option group identities.
 */
package ru.dorvefen.hst.tools.registry.optiongroup;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.tools.model.api.OptionGroup;

public interface OptionGroupRegistry extends Registry<OptionGroup, OptionGroupIdentity> {

}
