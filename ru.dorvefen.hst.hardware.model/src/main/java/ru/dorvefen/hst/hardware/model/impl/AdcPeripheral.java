/*
 * A concrete ADC peripheral that carries the attributes, references, bus link and capabilities
 * defined by AbstractMCUPeripheral and appears to reflective code as the ADC EClass.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.ADC;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>ADC</b>. All state and feature handling come from
 * AbstractMCUPeripheral; this class only supplies its EClass.
 */
public final class AdcPeripheral extends AbstractMCUPeripheral implements ADC {

	protected AdcPeripheral() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getADC();
	}

} // AdcPeripheral
