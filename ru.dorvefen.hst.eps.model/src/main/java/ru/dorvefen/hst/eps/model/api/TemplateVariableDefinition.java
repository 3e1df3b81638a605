/*
 * Describes a template variable by the shared id, name, notation and description, and gives access
 * to its preset TemplateVariableValue.
 */
package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * A variable a template can be expanded with: its preset value and the values to choose from.
 */
public interface TemplateVariableDefinition extends WithId, WithName, WithNotation, WithDescription {

	TemplateVariableValue getPreset();

}
