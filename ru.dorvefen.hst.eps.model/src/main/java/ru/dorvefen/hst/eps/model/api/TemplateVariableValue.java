/*
 * Describes a selectable value of a template variable by id, name, notation and description, with
 * the list of strings it stands for.
 */
package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * A named value of a template variable.
 */
public interface TemplateVariableValue extends WithId, WithName, WithNotation, WithDescription {

	EList<String> getValues();

}
