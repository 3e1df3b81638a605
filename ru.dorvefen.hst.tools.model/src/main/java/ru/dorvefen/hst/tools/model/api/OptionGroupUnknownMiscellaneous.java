/*
 * Adds a second definition list, getOtherOptions, beside the inherited options list.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

/**
 * An option group that lists its options itself.
 */
public interface OptionGroupUnknownMiscellaneous extends OptionGroup {

	EList<OptionDefinition> getOtherOptions();

}
