/*
 * Memory-tree node for one peripheral's block, holding its registers, text start and end bounds,
 * and a back link to its group.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

public interface MCUMemoryPeripheral extends MCUMemoryBase {

	public MCUMemoryGroup getGroup();

	public void setGroup(MCUMemoryGroup group);

	public EList<MCUMemoryRegistrer> getRegisters();

	public String getStart();

	public void setStart(String start);

	public String getEnd();

	public void setEnd(String end);

}
