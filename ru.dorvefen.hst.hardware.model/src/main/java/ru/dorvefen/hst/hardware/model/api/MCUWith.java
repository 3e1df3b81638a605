/*
 * Mixin for EMF objects holding MCU entries; callers change the returned list.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MCUWith extends EObject{

	EList<MCU> getMcus();
	
}
