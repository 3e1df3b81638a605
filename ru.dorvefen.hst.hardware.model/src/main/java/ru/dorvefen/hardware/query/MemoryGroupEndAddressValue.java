/*
 * Computes a memory group's end address as a BigInteger by passing its end value to
 * ScaledNonNegativeBigInteger and reading the number back. When the group has no end value, the
 * result is the negative value -1 instead of null.
 */
package ru.dorvefen.hardware.query;

import java.math.BigInteger;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.RequiredValue;
import ru.dorvefen.etc.lang.function.string.ScaledNonNegativeBigInteger;
import ru.dorvefen.etc.lang.function.string.ScaledNonNegativeNumber;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup;

public final class MemoryGroupEndAddressValue extends RequiredValue<MCUMemoryGroup, BigInteger> {

	public MemoryGroupEndAddressValue() {
		super(MCUMemoryGroup.class);
	}

	@Override
	protected final BigInteger value(EObject source) {
		var memoryGroup = (MCUMemoryGroup) source;
		// The constructor and get run only when getEnd is non-null, because Optional.map skips
		// both steps on an empty Optional.
		return Optional.ofNullable(memoryGroup.getEnd())
				.map(ScaledNonNegativeBigInteger::new)
				.map(ScaledNonNegativeNumber::get)
				.orElse(BigInteger.valueOf(-1));
	}

}
