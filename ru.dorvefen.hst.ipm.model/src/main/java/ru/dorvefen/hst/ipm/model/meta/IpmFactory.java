/*
 * Declares the EMF factory for this model, with create methods for examples, file and folder
 * handles, board, MCU and MCU core configurations, packaging artifacts, builders, files, folders,
 * templates and workspaces, projects, project templates and unknown SDKs, plus a typed getter for
 * IpmPackage. Objects are built through the shared eINSTANCE.
 */
package ru.dorvefen.hst.ipm.model.meta;

import org.eclipse.emf.ecore.EFactory;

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
import ru.dorvefen.hst.ipm.model.impl.IpmFactoryImpl;

public interface IpmFactory extends EFactory {

	/**
	 * Interface fields are implicitly public static final, so this is set once, when IpmFactory is
	 * first initialized, from IpmFactoryImpl.getInstance().
	 */
	IpmFactory eINSTANCE = IpmFactoryImpl.getInstance();

	ExampleDistrPacked createExampleDistrPacked();

	ExampleDistrUnknown createExampleDistrUnknown();

	ExampleSpecUnknown createExampleSpecUnknown();

	FileHandle createFileHandle();

	FolderHandle createFolderHandle();

	HardwareConfigurationBoard createHardwareConfigurationBoard();

	HardwareConfigurationMCU createHardwareConfigurationMCU();

	HardwareConfigurationMCUCore createHardwareConfigurationMCUCore();

	PackagingArtifact createPackagingArtifact();

	PackagingBuilder createPackagingBuilder();

	PackagingFile createPackagingFile();

	PackagingFolder createPackagingFolder();

	PackagingTemplate createPackagingTemplate();

	PackagingWorkspace createPackagingWorkspace();

	Project createProject();

	ProjectTemplate createProjectTemplate();

	/**
	 * SDKUnknown is the only SDK type with a create method here, so an SDK object from this
	 * factory is made through this call.
	 */
	SDKUnknown createSDKUnknown();

	IpmPackage getIpmPackage();

}
