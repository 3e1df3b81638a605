/*
 * Models a QSPI peripheral whose reflective features all resolve through the inherited peripheral
 * code once EMF has its EClass from below.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.QSPI;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>QSPI</b>. All state and feature handling come from
 * AbstractMCUPeripheral; this class only supplies its EClass.
 */
public final class QspiImpl extends AbstractMCUPeripheral implements QSPI {

	protected QspiImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Looked up from the package singleton on every call rather than cached in a field.
		return HardwarePackage.eINSTANCE.getQSPI();
	}

} // QspiImpl
