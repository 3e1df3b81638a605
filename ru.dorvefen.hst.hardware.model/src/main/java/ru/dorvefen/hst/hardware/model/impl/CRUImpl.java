/*
 * Binds the CRU model object to its HardwarePackage metaclass; every other behaviour is inherited
 * from AbstractMCUPeripheral.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.CRU;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public final class CRUImpl extends AbstractMCUPeripheral implements CRU {

	protected CRUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getCRU();
	}

}
