package ru.dorvefen.hst.hardware.model.api;

import java.math.BigInteger;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * Addresses are BigInteger, so values beyond the range of long need no overflow handling.
 */
public interface MemoryRegion extends WithDescription, WithId, WithName, WithNotation {

	MemoryMapping getMapping();

	/**
	 * @return starting address of the current memory mapping in hexadecimal size
	 */
	BigInteger getStartAddress();

	/**
	 * @return ending address of the current memory mapping in hexadecimal size
	 */
	BigInteger getEndAddress();
}
