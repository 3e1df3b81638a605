/*
 * Resolves path variables for one library source by passing the LibrarySource metaclass and the
 * source to ResolvePathVariableBase; this class adds no logic of its own.
 */
package ru.dorvefen.hst.software.registry.librarysource;

import ru.dorvefen.hst.base.registry.variables.ResolvePathVariableBase;
import ru.dorvefen.hst.software.model.api.LibrarySource;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * Path variable resolution for one library source, with the LibrarySource class as its meta.
 */
public final class ResolvePathVariableLibrarySource extends ResolvePathVariableBase {

	public ResolvePathVariableLibrarySource(LibrarySource source) {
		super(SoftwarePackage.eINSTANCE.getLibrarySource(), source);
	}

}
