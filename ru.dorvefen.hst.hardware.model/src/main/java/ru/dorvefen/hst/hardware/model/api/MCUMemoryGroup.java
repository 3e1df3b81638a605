/*
 * Node of the MCU memory tree that nests child groups and peripherals and points back to its
 * parent group.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

public interface MCUMemoryGroup extends MCUMemoryBase {

	/**
	 * Parent group of this node; a top-level group listed by MCU.getMappings has no obvious parent
	 * here.
	 */
	MCUMemoryGroup getContainer();

	void setContainer(MCUMemoryGroup container);

	EList<MCUMemoryGroup> getGroups();

	EList<MCUMemoryPeripheral> getPeripherals();

	/**
	 * Bounds kept as text, separate from the BigInteger getStartAddress and getEndAddress
	 * inherited from MemoryRegion.
	 */
	String getStart();

	void setStart(String start);

	String getEnd();

	void setEnd(String end);

}
