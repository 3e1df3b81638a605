/*
 * Common base of every node in the MCU memory tree (group, peripheral, register, field), adding
 * identity text to MemoryMapping and a list of subregions.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

public interface MCUMemoryBase extends MemoryMapping {

	public String getId();

	public void setId(String id);

	public String getName();

	public void setName(String name);

	public String getNotation();

	public void setNotation(String notation);

	public String getDescription();

	public void setDescription(String description);

	EList<MemoryRegion> getRegions();

}
