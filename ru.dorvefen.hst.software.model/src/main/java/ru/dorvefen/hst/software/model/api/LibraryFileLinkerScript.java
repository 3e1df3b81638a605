package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.hardware.model.api.Memory;

/**
 * 
 * An entity capturing a linker script source from a library libraryFragment
 * 
 * Content is a file defining the main linker script the rest of build depend on
 *
 */
public interface LibraryFileLinkerScript extends LibraryFile {

	/**
	 * @return the memory
	 * 
	 * Memory this is intended for 
	 */
	public EList<Memory> getMemory();

	/**
	 * @return the directory
	 */
	@Override
	public LibraryDirectoryLinkerScripts getDirectory();

	/**
	 * @param directory the directory to set
	 */
	public void setDirectory(LibraryDirectoryLinkerScripts directory);

}
