/*
 * Mixin for EMF objects holding MCUPeripheral entries; callers change the returned list.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MCUPeripheralWith extends EObject {
	EList<MCUPeripheral> getPeripherals();
}
