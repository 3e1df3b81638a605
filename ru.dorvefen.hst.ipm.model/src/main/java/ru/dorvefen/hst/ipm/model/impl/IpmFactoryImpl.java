/*
 * Builds model objects for the ipm package. create(EClass) maps each supported classifier ID to a
 * typed create method, and each of those only instantiates its implementation class with no
 * further setup. getInstance decides which factory callers get: the one registered in the global
 * EMF package registry when there is one, otherwise a fresh instance of this class.
 */
package ru.dorvefen.hst.ipm.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrUnknown;
import ru.dorvefen.hst.ipm.model.api.ExampleSpecUnknown;
import ru.dorvefen.hst.ipm.model.api.FileHandle;
import ru.dorvefen.hst.ipm.model.api.FolderHandle;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationBoard;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCU;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCUCore;
import ru.dorvefen.hst.ipm.model.api.PackagingArtifact;
import ru.dorvefen.hst.ipm.model.api.PackagingBuilder;
import ru.dorvefen.hst.ipm.model.api.PackagingFile;
import ru.dorvefen.hst.ipm.model.api.PackagingFolder;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.model.api.SDKUnknown;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public final class IpmFactoryImpl extends EFactoryImpl implements IpmFactory {
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static IpmFactory getInstance() {
		// The registry lookup and the cast share one try block, so a registered factory that is
		// not an IpmFactory also raises an exception here. That exception is caught, logged and
		// treated like a missing registration.
		try {
			IpmFactory theIpmFactory = (IpmFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.dorvefen.ru/hst/ipm/1.0.0");
			// A null result means nothing is registered for the namespace, so control falls
			// through to building a local factory.
			if (theIpmFactory != null) {
				return theIpmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is not cached: each call made while no factory is registered
		// returns a different object.
		return new IpmFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public IpmFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ID the package assigns to the EClass. For example, an
		// EClass with ID 10 yields a new HardwareConfigurationMCUImpl. IDs without a case, such as
		// 0, 3, 5 or 8, reach the default branch and are rejected.
		switch (eClass.getClassifierID()) {
			case 1: return createExampleDistrPacked();
			case 2: return createExampleDistrUnknown();
			case 4: return createExampleSpecUnknown();
			case 6: return createFileHandle();
			case 7: return createFolderHandle();
			case 9: return createHardwareConfigurationBoard();
			case 10: return createHardwareConfigurationMCU();
			case 11: return createHardwareConfigurationMCUCore();
			case 13: return createPackagingArtifact();
			case 14: return createPackagingBuilder();
			case 15: return createPackagingFile();
			case 16: return createPackagingFolder();
			case 18: return createPackagingTemplate();
			case 19: return createPackagingWorkspace();
			case 20: return createProject();
			case 21: return createProjectTemplate();
			case 24: return createSDKUnknown();
			default:
				// The message includes the EClass name so the failing caller can see which type
				// was asked for.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ExampleDistrPacked createExampleDistrPacked() {
		ExampleDistrPackedImpl exampleDistrPacked = new ExampleDistrPackedImpl();
		return exampleDistrPacked;
	}

	@Override
	public ExampleDistrUnknown createExampleDistrUnknown() {
		ExampleDistrUnknownImpl exampleDistrUnknown = new ExampleDistrUnknownImpl();
		return exampleDistrUnknown;
	}

	@Override
	public ExampleSpecUnknown createExampleSpecUnknown() {
		ExampleSpecUnknownImpl exampleSpecUnknown = new ExampleSpecUnknownImpl();
		return exampleSpecUnknown;
	}

	@Override
	public FileHandle createFileHandle() {
		FileHandleImpl fileHandle = new FileHandleImpl();
		return fileHandle;
	}

	@Override
	public FolderHandle createFolderHandle() {
		FolderHandleImpl folderHandle = new FolderHandleImpl();
		return folderHandle;
	}

	@Override
	public HardwareConfigurationBoard createHardwareConfigurationBoard() {
		// The board interface is backed by BoardConfiguration, a class without the Impl suffix.
		// Code that needs a board object should use this method rather than guess the class from
		// the naming pattern.
		BoardConfiguration hardwareConfigurationBoard = new BoardConfiguration();
		return hardwareConfigurationBoard;
	}

	@Override
	public HardwareConfigurationMCU createHardwareConfigurationMCU() {
		// The HardwareConfigurationMCUImpl constructor is protected, so code outside this package
		// must create instances through this method or through create(EClass).
		HardwareConfigurationMCUImpl hardwareConfigurationMCU = new HardwareConfigurationMCUImpl();
		return hardwareConfigurationMCU;
	}

	@Override
	public HardwareConfigurationMCUCore createHardwareConfigurationMCUCore() {
		// As with boards, the MCU core interface is backed by McuCoreConfiguration rather than an
		// Impl-named class.
		McuCoreConfiguration hardwareConfigurationMCUCore = new McuCoreConfiguration();
		return hardwareConfigurationMCUCore;
	}

	@Override
	public PackagingArtifact createPackagingArtifact() {
		PackagingArtifactImpl packagingArtifact = new PackagingArtifactImpl();
		return packagingArtifact;
	}

	@Override
	public PackagingBuilder createPackagingBuilder() {
		PackagingBuilderImpl packagingBuilder = new PackagingBuilderImpl();
		return packagingBuilder;
	}

	@Override
	public PackagingFile createPackagingFile() {
		PackagingFileImpl packagingFile = new PackagingFileImpl();
		return packagingFile;
	}

	@Override
	public PackagingFolder createPackagingFolder() {
		PackagingFolderImpl packagingFolder = new PackagingFolderImpl();
		return packagingFolder;
	}

	@Override
	public PackagingTemplate createPackagingTemplate() {
		PackagingTemplateImpl packagingTemplate = new PackagingTemplateImpl();
		return packagingTemplate;
	}

	@Override
	public PackagingWorkspace createPackagingWorkspace() {
		PackagingWorkspaceImpl packagingWorkspace = new PackagingWorkspaceImpl();
		return packagingWorkspace;
	}

	@Override
	public Project createProject() {
		ProjectImpl project = new ProjectImpl();
		return project;
	}

	@Override
	public ProjectTemplate createProjectTemplate() {
		ProjectTemplateImpl projectTemplate = new ProjectTemplateImpl();
		return projectTemplate;
	}

	@Override
	public SDKUnknown createSDKUnknown() {
		SDKUnknownImpl sdkUnknown = new SDKUnknownImpl();
		return sdkUnknown;
	}

	@Override
	public IpmPackage getIpmPackage() {
		// The cast assumes the EPackage linked to this factory is the ipm package. If another
		// package were linked, this call would throw ClassCastException.
		return (IpmPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	private static IpmPackage getPackageInstance() {
		// This reads the static package singleton directly, whereas getIpmPackage goes through the
		// package linked to this factory instance.
		return IpmPackage.eINSTANCE;
	}

} //IpmFactoryImpl
