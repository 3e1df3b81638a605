/*
 * Models a PWMG peripheral, an object whose model class EMF learns from the EClass returned below.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.PWMG;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>PWMG</b>. All state and feature handling come from
 * AbstractMCUPeripheral; this class only supplies its EClass.
 */
public final class PwmgImpl extends AbstractMCUPeripheral implements PWMG {

	protected PwmgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF treats this as the instance's class whenever no other EClass was set on it
		// dynamically.
		return HardwarePackage.eINSTANCE.getPWMG();
	}

} // PwmgImpl
