package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

/**
 * Base facility (for both real and virtual hardwares) to determine a base
 * relation to the specific bitness and instruction set architecture if
 * applicable
 *
 */
public interface HardwareTarget extends HardwareFacility {

	/**
	 * @return the list of <em> data bitness sizes </em> the current project is
	 *         implemented for
	 * @see Bitness facility
	 */
	public EList<Bitness> getBitnesses();

	/**
	 * @return the list of <em> actual ISA </em> the current project is implemented
	 *         as. Not all devices implement this number
	 * @see ISA facility<br>
	 *      not to be compared, use Family code comparisons instead
	 */
	public EList<ISA> getIsas();
}
