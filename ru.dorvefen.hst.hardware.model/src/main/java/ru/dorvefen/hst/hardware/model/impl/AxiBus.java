/*
 * A concrete AXI element backed entirely by AbstractMCUPeripheral, so it has that class's
 * attributes, vendor and region references, bus containment and provided capabilities.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.AXI;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>AXI</b>. All state and feature handling come from
 * AbstractMCUPeripheral; this class only supplies its EClass. In this model AXI is a peripheral
 * (its EClass extends MCUPeripheral), whatever the class name says.
 */
public final class AxiBus extends AbstractMCUPeripheral implements AXI {

	/**
	 * Only code in this package can construct it, because the class is final and the constructor
	 * protected.
	 */
	protected AxiBus() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getAXI();
	}

} // AxiBus
