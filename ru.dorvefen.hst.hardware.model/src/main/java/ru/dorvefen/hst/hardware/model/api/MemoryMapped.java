/*
 * Mixin for EMF objects occupying a MemoryRegion; subtypes narrow getRegion's return type.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.ecore.EObject;

public interface MemoryMapped extends EObject {

	public MemoryRegion getRegion();
}
