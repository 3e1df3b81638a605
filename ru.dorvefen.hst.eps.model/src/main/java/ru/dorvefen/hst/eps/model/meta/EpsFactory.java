/*
 * Gives code a typed way to build the seven eps classes that are created directly, each method
 * returning a new object of its class, all reached through one shared factory instance.
 */
package ru.dorvefen.hst.eps.model.meta;

import org.eclipse.emf.ecore.EFactory;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder;
import ru.dorvefen.hst.eps.model.api.TemplateVariableValue;
import ru.dorvefen.hst.eps.model.api.VersionControlLocation;
import ru.dorvefen.hst.eps.model.impl.EpsFactoryImpl;

/**
 * Creates the eps objects that editors add as new children. Everything else is read from registry
 * files, through the reflective create(EClass).
 */
public interface EpsFactory extends EFactory {

	/**
	 * Set once by EpsFactoryImpl.init() when the interface is first initialized, so every caller
	 * uses the same factory.
	 */
	EpsFactory eINSTANCE = EpsFactoryImpl.init();

	Capability createCapability();

	Copyright createCopyright();

	TemplateVariableDefinition createTemplateVariableDefinition();

	TemplateVariableExpanded createTemplateVariableExpanded();

	TemplateVariablePlaceholder createTemplateVariablePlaceholder();

	TemplateVariableValue createTemplateVariableValue();

	VersionControlLocation createVersionControlLocation();

}
