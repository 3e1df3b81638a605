package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.I2S;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>I2S</b>.
 */
public final class I2SImpl extends AbstractMCUPeripheral implements I2S {

	/**
	 * Creates a new <code><b>I2SImpl</b></code>.
	 */
	protected I2SImpl() {
		super();
	}

	/**
	 * Binds instances to the I2S metaclass, against which reflective feature IDs and eClass() are
	 * resolved.
	 */
	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getI2S();
	}

} // I2SImpl
