package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * An entity capturing part of a library libraryFragment of a distribution
 * 
 * Content is a collection of files devoted to startup
 *
 */
public interface LibraryDirectoryStartupFiles extends LibraryDirectory {

	/**
	 * @return files
	 * 
	 * Startup files provided by this directory
	 */
	public EList<LibraryFileStartupCode> getFiles();

}
