/*
 * Header-directory variant of AbstractLibraryDirectory that only reports its own EClass, so it has
 * exactly the six inherited features.
 */
package ru.dorvefen.hst.software.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.software.model.api.LibraryDirectoryHeaders;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

public final class LibraryDirectoryHeadersImpl extends AbstractLibraryDirectory implements LibraryDirectoryHeaders {

	protected LibraryDirectoryHeadersImpl() {
		super();
	}

	@Override
	protected final EClass eStaticClass() {
		return SoftwarePackage.eINSTANCE.getLibraryDirectoryHeaders();
	}

}
