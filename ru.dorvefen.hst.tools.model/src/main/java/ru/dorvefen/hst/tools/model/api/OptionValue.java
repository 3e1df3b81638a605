/*
 * Links one option definition to the raw text values given for it; the raw list has no setter.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithId;

/**
 * The raw values given to one option.
 */
public interface OptionValue extends WithId {

	String getId();

	void setId(String value);

	OptionDefinition getOption();

	void setOption(OptionDefinition value);

	EList<String> getRaw();

}
