/*
 * Mixin for EMF objects listing the HardwareTarget entries they support.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SupportsHardware extends EObject {

	EList<HardwareTarget> getHardware();

}
