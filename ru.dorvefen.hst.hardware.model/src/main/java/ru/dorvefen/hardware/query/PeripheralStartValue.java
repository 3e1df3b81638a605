/*
 * Feeds the RequiredValue base the start of a memory peripheral as a BigInteger: value casts its
 * argument, wraps the start text in ScaledNonNegativeBigInteger and reads the number through get.
 */
package ru.dorvefen.hardware.query;

import java.math.BigInteger;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.RequiredValue;
import ru.dorvefen.etc.lang.function.string.ScaledNonNegativeBigInteger;
import ru.dorvefen.etc.lang.function.string.ScaledNonNegativeNumber;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryPeripheral;

public final class PeripheralStartValue extends RequiredValue<MCUMemoryPeripheral, BigInteger> {

	public PeripheralStartValue() {
		super(MCUMemoryPeripheral.class);
	}

	@Override
	protected Object value(EObject eObject) {

		MCUMemoryPeripheral peripheral = (MCUMemoryPeripheral) eObject;
		// A null start yields BigInteger -1 instead of null; because orElse evaluates its argument
		// eagerly, that -1 object is built on every call, even when a start is present.
		return Optional.ofNullable(peripheral.getStart()) //
				.map(ScaledNonNegativeBigInteger::new) //
				.map(ScaledNonNegativeNumber::get) //
				.orElse(BigInteger.valueOf(-1));
	}

	private static BigInteger startOf(MCUMemoryPeripheral peripheral) {
		return Optional.ofNullable(peripheral.getStart()) //
				.map(ScaledNonNegativeBigInteger::new) //
				.map(ScaledNonNegativeNumber::get) //
				.orElse(BigInteger.valueOf(-1));
	}

}
