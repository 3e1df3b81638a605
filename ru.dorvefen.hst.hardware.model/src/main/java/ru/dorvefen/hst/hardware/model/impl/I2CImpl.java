package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.I2C;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>I2C</b>.
 */
public final class I2CImpl extends AbstractMCUPeripheral implements I2C {

	/**
	 * Creates a new <code><b>I2CImpl</b></code>.
	 */
	protected I2CImpl() {
		super();
	}

	/**
	 * Binds instances to the I2C metaclass, against which reflective feature IDs and eClass() are
	 * resolved.
	 */
	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getI2C();
	}

} // I2CImpl
