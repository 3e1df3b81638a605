/*
 * Models a TIM peripheral; its features and notifications all come from the peripheral base.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.TIM;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>TIM</b>. All state and feature handling come from
 * AbstractMCUPeripheral; this class only supplies its EClass.
 */
public final class TimImpl extends AbstractMCUPeripheral implements TIM {

	protected TimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fetched from the package singleton on each call, not cached.
		return HardwarePackage.eINSTANCE.getTIM();
	}

} // TimImpl
