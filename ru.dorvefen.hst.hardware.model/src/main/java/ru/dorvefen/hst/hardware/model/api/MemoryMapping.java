package ru.dorvefen.hst.hardware.model.api;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;

/**
 * A mapping is itself a region and also holds child regions, so mappings can nest.
 */
public interface MemoryMapping extends MemoryRegion {

	@Override
	/**
	 * @return starting address of the current memory mapping in hexadecimal size
	 */
	BigInteger getStartAddress();

	@Override
	/**
	 * @return ending address of the current memory mapping
	 */
	BigInteger getEndAddress();

	/**
	 * @return regions list of the current mapping
	 */
	EList<MemoryRegion> getRegions();

}
