package ru.dorvefen.hst.software.model.meta;

import org.eclipse.emf.ecore.EFactory;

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
import ru.dorvefen.hst.software.model.impl.SoftwareFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see ru.dorvefen.hst.software.model.meta.SoftwarePackage
 * @generated
 */
public interface SoftwareFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SoftwareFactory eINSTANCE = SoftwareFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Library Directory Headers</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library Directory Headers</em>'.
	 * @generated
	 */
	LibraryDirectoryHeaders createLibraryDirectoryHeaders();

	/**
	 * Returns a new object of class '<em>Library Directory Linker Scripts</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library Directory Linker Scripts</em>'.
	 * @generated
	 */
	LibraryDirectoryLinkerScripts createLibraryDirectoryLinkerScripts();

	/**
	 * Returns a new object of class '<em>Library Directory Sources</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library Directory Sources</em>'.
	 * @generated
	 */
	LibraryDirectorySources createLibraryDirectorySources();

	/**
	 * Returns a new object of class '<em>Library Directory Startup Files</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library Directory Startup Files</em>'.
	 * @generated
	 */
	LibraryDirectoryStartupFiles createLibraryDirectoryStartupFiles();

	/**
	 * Returns a new object of class '<em>Library Distr Packed</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library Distr Packed</em>'.
	 * @generated
	 */
	LibraryDistrPacked createLibraryDistrPacked();

	/**
	 * Returns a new object of class '<em>Library Distr Unknown</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library Distr Unknown</em>'.
	 * @generated
	 */
	LibraryDistrUnknown createLibraryDistrUnknown();

	/**
	 * Returns a new object of class '<em>Library File Linker Script</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library File Linker Script</em>'.
	 * @generated
	 */
	LibraryFileLinkerScript createLibraryFileLinkerScript();

	/**
	 * Returns a new object of class '<em>Library File Startup Code</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library File Startup Code</em>'.
	 * @generated
	 */
	LibraryFileStartupCode createLibraryFileStartupCode();

	/**
	 * Returns a new object of class '<em>Library Fragment Unknown</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library Fragment Unknown</em>'.
	 * @generated
	 */
	LibraryFragmentUnknown createLibraryFragmentUnknown();

	/**
	 * Returns a new object of class '<em>Library Source Unknown</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library Source Unknown</em>'.
	 * @generated
	 */
	LibrarySourceUnknown createLibrarySourceUnknown();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SoftwarePackage getSoftwarePackage();

} //SoftwareFactory
