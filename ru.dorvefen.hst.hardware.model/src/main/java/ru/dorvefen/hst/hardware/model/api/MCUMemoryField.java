/*
 * Leaf of the memory tree: a field that points back to its owning MCUMemoryRegistrer.
 */
package ru.dorvefen.hst.hardware.model.api;

public interface MCUMemoryField extends MCUMemoryBase {

	MCUMemoryRegistrer getRegister();

	void setRegister(MCUMemoryRegistrer register);

}
