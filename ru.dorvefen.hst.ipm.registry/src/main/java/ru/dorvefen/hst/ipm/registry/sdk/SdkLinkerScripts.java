/*
 * Gathers the linker scripts of every library packed in an SDK by applying
 * LibraryDistrLinkerScripts to each one and flattening the lists. The result keeps library order,
 * then each library's own order, and is unmodifiable.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrLinkerScripts;
import ru.dorvefen.hst.software.registry.librarydistr.LinkerScriptPacked;

public final class SdkLinkerScripts implements Supplier<List<LinkerScriptPacked>> {

	private final SDK sdk;

	public SdkLinkerScripts(SDK sdk) {
		this.sdk = Objects.requireNonNull(sdk);
	}

	@Override
	public final List<LinkerScriptPacked> get() {
		return sdk.getLibraries().stream().map(LibraryDistrLinkerScripts::new).map(LibraryDistrLinkerScripts::get).flatMap(Collection::stream).toList();
	}

}
