/*
 * Lists every linker script of the library source a packed distribution holds, pairing each script
 * with the pack as a LinkerScriptPacked.
 */
package ru.dorvefen.hst.software.registry.librarydistr;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;

/**
 * The linker scripts of the library source a packed distribution holds, each paired with the pack.
 */
public final class LibraryDistrLinkerScripts implements Supplier<List<LinkerScriptPacked>> {

	private final LibraryDistrPacked pack;

	public LibraryDistrLinkerScripts(LibraryDistrPacked pack) {
		// A null pack fails here, when the object is built, not on the first get.
		this.pack = Objects.requireNonNull(pack);
	}

	/**
	 * Walks the model on every call, so later changes show up in the next result; the list
	 * returned is unmodifiable.
	 */
	@Override
	public final List<LinkerScriptPacked> get() {
		// Directory order, then script order within each directory.
		return pack.getItem().getSpec().getLinkerScripts().stream() //
				.map(LibraryDirectoryLinkerScripts::getScripts) //
				.flatMap(Collection::stream) //
				.map(script -> new LinkerScriptPacked(pack, script)) //
				.toList();
	}

}
