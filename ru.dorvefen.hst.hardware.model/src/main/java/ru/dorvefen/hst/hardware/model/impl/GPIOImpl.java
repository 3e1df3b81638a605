/*
 * Binds GPIO model objects to the GPIO metaclass of the hardware package, which reflective feature
 * lookup uses for these objects.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.GPIO;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>GPIO</b>. All state and feature handling come from
 * AbstractMCUPeripheral; this class only supplies its EClass.
 */
public final class GPIOImpl extends AbstractMCUPeripheral implements GPIO {

	/**
	 * The class is final and this constructor is protected, so only code in this package can
	 * create instances.
	 */
	protected GPIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getGPIO();
	}

} // GPIOImpl
