/*
 * A concrete APB bus; eStaticClass reports the APB EClass, so eClass() and reflective access see
 * APB rather than the abstract base.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.APB;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>APB</b>. All state and feature handling come from
 * AbstractMCUBus; this class only supplies its EClass.
 */
public final class ApbBus extends AbstractMCUBus implements APB {

	protected ApbBus() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getAPB();
	}

} // ApbBus
