package ru.dorvefen.hst.software.model.api;

/**
 * 
 * An entity capturing part of a library libraryFragment of a distribution
 * 
 * Content is a collection of source code
 *
 */
public interface LibraryDirectorySources extends LibraryDirectory {

}
