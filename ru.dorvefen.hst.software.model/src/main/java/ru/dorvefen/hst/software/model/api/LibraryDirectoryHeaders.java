package ru.dorvefen.hst.software.model.api;

/**
 * 
 * An entity capturing part of a library libraryFragment of a distribution
 * 
 * Content is a collection of headers defining obligations of the distribution
 *
 */
public interface LibraryDirectoryHeaders extends LibraryDirectory {

}
