/*
 * Models a TCM memory on the shared memory base class.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.TCM;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>TCM</b>. All state and feature handling come from
 * AbstractMemory; this class only supplies its EClass.
 */
public final class TcmMemory extends AbstractMemory implements TCM {

	/**
	 * Only code in this package can construct it, as the class is final and this constructor
	 * protected.
	 */
	protected TcmMemory() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getTCM();
	}

} // TcmMemory
