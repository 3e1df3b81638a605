/*
 * Models a PWMA peripheral; EMF reflection finds this object's model class through the EClass it
 * reports.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.PWMA;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>PWMA</b>. All state and feature handling come from
 * AbstractMCUPeripheral; this class only supplies its EClass.
 */
public final class PwmaImpl extends AbstractMCUPeripheral implements PWMA {

	/**
	 * Protected on a final class, so only code in this package can create one.
	 */
	protected PwmaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getPWMA();
	}

} // PwmaImpl
