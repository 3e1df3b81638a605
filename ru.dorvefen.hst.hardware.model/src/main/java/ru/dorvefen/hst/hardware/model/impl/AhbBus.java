/*
 * A concrete AHB bus; eStaticClass reports the AHB EClass, so eClass() and reflective access see
 * AHB rather than the abstract base.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.AHB;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>AHB</b>. All state and feature handling come from
 * AbstractMCUBus; this class only supplies its EClass.
 */
public final class AhbBus extends AbstractMCUBus implements AHB {

	protected AhbBus() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getAHB();
	}

} // AhbBus
