/*
 * Gives an EObject a list of OptionValues sets, edited in place.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An object that carries option values.
 */
public interface WithOptionValues extends EObject {

	EList<OptionValues> getValues();

}
