/*
 * Binds EEPROM model objects to the EEPROM metaclass of the hardware package, which reflective
 * feature lookup uses for these objects.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.EEPROM;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>EEPROM</b>. All state and feature handling come from
 * AbstractMemory; this class only supplies its EClass.
 */
public final class EEPROMImpl extends AbstractMemory implements EEPROM {

	/**
	 * The class is final and this constructor is protected, so only code in this package can
	 * create instances.
	 */
	protected EEPROMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getEEPROM();
	}

} // EEPROMImpl
