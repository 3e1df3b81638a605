/*
 * Register node that points back to its MCUMemoryPeripheral and lists its MCUMemoryField entries.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

public interface MCUMemoryRegistrer extends MCUMemoryBase {

	public MCUMemoryPeripheral getPeripheral();

	public void setPeripheral(MCUMemoryPeripheral peripheral);

	public EList<MCUMemoryField> getFields();

}
