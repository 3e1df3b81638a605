/*
 * Creates model objects for the software package. init looks for the factory registered in the
 * global EPackage registry under the package namespace URI. If that lookup returns null or throws,
 * it logs any exception and builds a new factory. create turns an EClass's classifier ID into the
 * matching create method, and each of those just makes a new implementation object with its fields
 * unset. IDs with no case cause an IllegalArgumentException.
 */
package ru.dorvefen.hst.software.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ru.dorvefen.hst.software.model.api.LibraryDirectoryHeaders;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts;
import ru.dorvefen.hst.software.model.api.LibraryDirectorySources;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryStartupFiles;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryDistrUnknown;
import ru.dorvefen.hst.software.model.api.LibraryFileLinkerScript;
import ru.dorvefen.hst.software.model.api.LibraryFileStartupCode;
import ru.dorvefen.hst.software.model.api.LibraryFragmentUnknown;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

public final class SoftwareFactoryImpl extends EFactoryImpl implements SoftwareFactory {

	/**
	 * Returns the factory registered for the software package namespace, or a
	 * new factory when none is registered.
	 */
	public static SoftwareFactory init() {
		try {
			// A ClassCastException, thrown if the registered factory is not a SoftwareFactory, is
			// caught below the same way as a failed lookup.
			SoftwareFactory theSoftwareFactory = (SoftwareFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.dorvefen.ru/hst/software/1.0.0");
			if (theSoftwareFactory != null) {
				return theSoftwareFactory;
			}
		} catch (Exception exception) {
			// The error is logged and not rethrown, so init still returns a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SoftwareFactoryImpl();
	}

	@Override
	public final EObject create(EClass eClass) {
		// Only the listed IDs can be created. For example, an EClass with ID 16 gives a new
		// LibrarySourceUnknownImpl, while ID 0 or 5 reaches default and throws with the class name
		// in the message.
		switch (eClass.getClassifierID()) {
		case 1:
			return createLibraryDirectoryHeaders();
		case 2:
			return createLibraryDirectoryLinkerScripts();
		case 3:
			return createLibraryDirectorySources();
		case 4:
			return createLibraryDirectoryStartupFiles();
		case 6:
			return createLibraryDistrPacked();
		case 8:
			return createLibraryDistrUnknown();
		case 10:
			return createLibraryFileLinkerScript();
		case 11:
			return createLibraryFileStartupCode();
		case 13:
			return createLibraryFragmentUnknown();
		case 16:
			return createLibrarySourceUnknown();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public final LibraryDirectoryHeaders createLibraryDirectoryHeaders() {
		LibraryDirectoryHeaders headers = new LibraryDirectoryHeadersImpl();
		return headers;
	}

	@Override
	public final LibraryDirectoryLinkerScripts createLibraryDirectoryLinkerScripts() {
		LibraryDirectoryLinkerScripts linkerScripts = new LibraryDirectoryLinkerScriptsImpl();
		return linkerScripts;
	}

	@Override
	public final LibraryDirectorySources createLibraryDirectorySources() {
		LibraryDirectorySources sources = new LibraryDirectorySourcesImpl();
		return sources;
	}

	@Override
	public final LibraryDirectoryStartupFiles createLibraryDirectoryStartupFiles() {
		LibraryDirectoryStartupFiles startupFiles = new LibraryDirectoryStartupFilesImpl();
		return startupFiles;
	}

	@Override
	public final LibraryDistrPacked createLibraryDistrPacked() {
		LibraryDistrPacked distrPacked = new LibraryDistrPackedImpl();
		return distrPacked;
	}

	@Override
	public final LibraryDistrUnknown createLibraryDistrUnknown() {
		LibraryDistrUnknown distrUnknown = new LibraryDistrUnknownImpl();
		return distrUnknown;
	}

	@Override
	public final LibraryFileLinkerScript createLibraryFileLinkerScript() {
		LibraryFileLinkerScript linkerScript = new LibraryFileLinkerScriptImpl();
		return linkerScript;
	}

	@Override
	public final LibraryFileStartupCode createLibraryFileStartupCode() {
		LibraryFileStartupCode startupCode = new LibraryFileStartupCodeImpl();
		return startupCode;
	}

	@Override
	public final LibraryFragmentUnknown createLibraryFragmentUnknown() {
		LibraryFragmentUnknown fragmentUnknown = new LibraryFragmentUnknownImpl();
		return fragmentUnknown;
	}

	@Override
	public final LibrarySourceUnknown createLibrarySourceUnknown() {
		// LibrarySourceUnknownImpl has a protected constructor and is final, so code outside its
		// package has to create it through this method or through create.
		LibrarySourceUnknown sourceUnknown = new LibrarySourceUnknownImpl();
		return sourceUnknown;
	}

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory
	 */
	@Override
	public final SoftwarePackage getSoftwarePackage() {
		// Returns the package this factory is attached to. The cast assumes that package is a
		// SoftwarePackage.
		return (SoftwarePackage) getEPackage();
	}

	/**
	 * @deprecated Use <code>SoftwarePackage.eINSTANCE</code> instead.
	 */
	@Deprecated
	private static SoftwarePackage defaultPackage() {
		return SoftwarePackage.eINSTANCE;
	}

}
