/*
 * Models SPIFI as a memory, not a peripheral, so it sits on the same base class as ROM and SRAM.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.SPIFI;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>SPIFI</b>. All state and feature handling come from
 * AbstractMemory; this class only supplies its EClass.
 */
public final class SpifiImpl extends AbstractMemory implements SPIFI {

	/**
	 * Protected and final together leave construction to code in this package.
	 */
	protected SpifiImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getSPIFI();
	}

} // SpifiImpl
