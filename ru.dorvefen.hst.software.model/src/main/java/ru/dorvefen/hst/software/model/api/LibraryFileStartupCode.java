package ru.dorvefen.hst.software.model.api;

/**
 * 
 * An entity capturing a library libraryFragment of a distribution
 * 
 * Content is a file devoted for startup
 *
 */
public interface LibraryFileStartupCode extends LibraryFile {

	/**
	 * @return the directory
	 */
	@Override
	public LibraryDirectoryStartupFiles getDirectory();

	/**
	 * @param directory the directory to set
	 */
	public void setDirectory(LibraryDirectoryStartupFiles directory);

}
