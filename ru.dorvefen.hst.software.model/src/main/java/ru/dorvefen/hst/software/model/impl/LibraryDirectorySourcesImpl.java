/*
 * Source-directory variant of AbstractLibraryDirectory that only reports its own EClass, so it has
 * exactly the six inherited features.
 */
package ru.dorvefen.hst.software.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.software.model.api.LibraryDirectorySources;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

public final class LibraryDirectorySourcesImpl extends AbstractLibraryDirectory implements LibraryDirectorySources {

	protected LibraryDirectorySourcesImpl() {
		super();
	}

	@Override
	protected final EClass eStaticClass() {
		return SoftwarePackage.eINSTANCE.getLibraryDirectorySources();
	}

}
