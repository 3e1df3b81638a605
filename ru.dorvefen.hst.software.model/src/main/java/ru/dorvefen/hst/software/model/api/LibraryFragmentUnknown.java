package ru.dorvefen.hst.software.model.api;

/**
 * 
 * A library libraryFragment modeled so without additional description tailored for a 
 * particular library but with no loss of information
 *
 */
public interface LibraryFragmentUnknown extends LibraryFragment {

}
