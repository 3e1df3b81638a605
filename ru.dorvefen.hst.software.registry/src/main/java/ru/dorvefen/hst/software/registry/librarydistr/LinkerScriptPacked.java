package ru.dorvefen.hst.software.registry.librarydistr;

import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryFileLinkerScript;

/**
 * A linker script of a packed library distribution. It lies at the pack path, then the path of the
 * script's directory, then the script's relative path.
 */
public record LinkerScriptPacked(LibraryDistrPacked pack, LibraryFileLinkerScript script) {

}
