/*
 * Mixin listing the broader Peripheral type rather than MCUPeripheral.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PeripheralWith  extends EObject {

	EList<Peripheral> getPeripherals();
	
}
