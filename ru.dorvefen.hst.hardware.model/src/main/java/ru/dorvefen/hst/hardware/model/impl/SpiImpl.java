/*
 * Models an SPI peripheral; EMF identifies its instances by the EClass returned below.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.SPI;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>SPI</b>. All state and feature handling come from
 * AbstractMCUPeripheral; this class only supplies its EClass.
 */
public final class SpiImpl extends AbstractMCUPeripheral implements SPI {

	protected SpiImpl() {
		super();
	}

	/**
	 * The only override: every other reflective call falls through to the peripheral base.
	 */
	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getSPI();
	}

} // SpiImpl
