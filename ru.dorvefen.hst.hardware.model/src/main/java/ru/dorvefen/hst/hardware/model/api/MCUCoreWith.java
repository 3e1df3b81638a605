/*
 * Mixin for EMF objects holding MCUCore entries; callers change the returned list.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MCUCoreWith extends EObject{

	EList<MCUCore> getCores();
	
}
