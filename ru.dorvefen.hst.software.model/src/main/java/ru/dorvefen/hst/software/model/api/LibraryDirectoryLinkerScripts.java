package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * An entity capturing part of a library libraryFragment of a distribution
 * 
 * Content is a collection of files defining instruction set for linker
 *
 */
public interface LibraryDirectoryLinkerScripts extends LibraryDirectory {

	/**
	 * @return the scripts
	 * 
	 * Linker scripts provided by this directory
	 */
	public EList<LibraryFileLinkerScript> getScripts();

}
