/*
 * Models a UART peripheral, which tests create through HardwareFactory and attach to a bus's
 * peripheral list.
 */
package ru.dorvefen.hst.hardware.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.hardware.model.api.UART;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

/**
 * The <b>implementation</b> of the <b>UART</b>. All state and feature handling come from
 * AbstractMCUPeripheral; this class only supplies its EClass.
 */
public final class UartPeripheral extends AbstractMCUPeripheral implements UART {

	/**
	 * Protected on a final class, so construction goes through code in this package.
	 */
	protected UartPeripheral() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HardwarePackage.eINSTANCE.getUART();
	}

} // UartPeripheral
