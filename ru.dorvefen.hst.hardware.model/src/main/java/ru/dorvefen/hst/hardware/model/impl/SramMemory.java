/*
 * Models an SRAM memory object whose model class EMF takes from the EClass below.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.SRAM;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>SRAM</b>. All state and feature handling come from
 * AbstractMemory; this class only supplies its EClass.
 */
public final class SramMemory extends AbstractMemory implements SRAM {

	protected SramMemory() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Used as the instance's class whenever no dynamic EClass has been set on it.
		return HardwarePackage.eINSTANCE.getSRAM();
	}

} // SramMemory
