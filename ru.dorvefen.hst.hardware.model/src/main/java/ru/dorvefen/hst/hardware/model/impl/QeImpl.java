/*
 * Models a QE peripheral; apart from naming its EClass it behaves exactly as any other MCU
 * peripheral.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.QE;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>QE</b>. All state and feature handling come from
 * AbstractMCUPeripheral; this class only supplies its EClass.
 */
public final class QeImpl extends AbstractMCUPeripheral implements QE {

	/**
	 * Only same-package code can call this, since the class is final and the constructor
	 * protected.
	 */
	protected QeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getQE();
	}

} // QeImpl
