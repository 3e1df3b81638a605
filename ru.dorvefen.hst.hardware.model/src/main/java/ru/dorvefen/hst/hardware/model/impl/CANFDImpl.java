/*
 * Binds the CANFD model object to its HardwarePackage metaclass; all peripheral state and
 * behaviour come from AbstractMCUPeripheral.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.CANFD;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public final class CANFDImpl extends AbstractMCUPeripheral implements CANFD {

	protected CANFDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getCANFD();
	}

}
