/*
 * Models a ROM, built on the memory base class rather than the peripheral one.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.ROM;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>ROM</b>. All state and feature handling come from
 * AbstractMemory; this class only supplies its EClass.
 */
public final class RomImpl extends AbstractMemory implements ROM {

	/**
	 * Instances come only from code in this package, because the class is final and this
	 * constructor protected.
	 */
	protected RomImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getROM();
	}

} // RomImpl
