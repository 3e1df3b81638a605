/*
 * Computes a memory peripheral's end address as a BigInteger by passing its end value to
 * ScaledNonNegativeBigInteger and reading the number back. When no end value is set, the result is
 * the negative value -1 instead of null, matching the memory group end computation.
 */
package ru.dorvefen.hardware.query;

import java.math.BigInteger;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.RequiredValue;
import ru.dorvefen.etc.lang.function.string.ScaledNonNegativeBigInteger;
import ru.dorvefen.etc.lang.function.string.ScaledNonNegativeNumber;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryPeripheral;

public final class MemoryPeripheralEndAddressValue extends RequiredValue<MCUMemoryPeripheral, BigInteger> {

	public MemoryPeripheralEndAddressValue() {
		super(MCUMemoryPeripheral.class);
	}

	@Override
	protected final BigInteger value(EObject source) {
		var mcuMemoryPeripheral = (MCUMemoryPeripheral) source;
		// The constructor and get run only when getEnd is non-null, because Optional.map skips
		// both steps on an empty Optional.
		return Optional.ofNullable(mcuMemoryPeripheral.getEnd())
				.map(ScaledNonNegativeBigInteger::new)
				.map(ScaledNonNegativeNumber::get)
				.orElse(BigInteger.valueOf(-1));
	}

}
