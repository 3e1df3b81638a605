/*
 * Binds derived multi-valued features of the IPM metamodel to the MultipleValues subclasses that
 * compute them. Each registerDelegate call pairs an owning class and a feature from
 * IpmPackage.eINSTANCE with a freshly created query object. registerDelegates, the base-class
 * hook, runs six grouping methods that together make eleven registrations.
 */
package ru.dorvefen.ipm.query;

import ru.dorvefen.etc.emf.ecore.dvt.QueryDelegateFactory;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public final class IpmQueryDelegates extends QueryDelegateFactory {

	@Override
	protected final void registerDelegates() {
		registerExampleSpecDelegates();
		registerBoardDelegates();
		registerMcuDelegates();
		registerMcuCoreDelegates();
		registerPackagingWorkspaceDelegates();
		registerSdkDelegates();
	}
	
	/**
	 * All four example spec features are registered against getExampleSpecUnknown, not
	 * getExampleSpec. Each query is paired with the feature whose values it computes.
	 */
	private void registerExampleSpecDelegates() {
		registerDelegate(IpmPackage.eINSTANCE.getExampleSpecUnknown(),
				IpmPackage.eINSTANCE.getExampleSpec_Boards(),
				new ExampleSpecBoards());
		registerDelegate(IpmPackage.eINSTANCE.getExampleSpecUnknown(),
				IpmPackage.eINSTANCE.getExampleSpec_Mcus(),
				new ExampleSpecMcus());
		registerDelegate(IpmPackage.eINSTANCE.getExampleSpecUnknown(),
				IpmPackage.eINSTANCE.getExampleSpec_Cores(),
				new ExampleSpecCores());
		registerDelegate(IpmPackage.eINSTANCE.getExampleSpecUnknown(),
				IpmPackage.eINSTANCE.getExampleSpec_LibraryFragments(),
				new ExampleSpecLibraryFragments());
	}
	
	/**
	 * Each hardware configuration kind gets one delegate that turns its single facility into its
	 * list feature. The MCU and core methods below follow the same pattern.
	 */
	private void registerBoardDelegates() {
		registerDelegate(IpmPackage.eINSTANCE.getHardwareConfigurationBoard(),
				IpmPackage.eINSTANCE.getHardwareConfigurationBoard_Boards(),
				new HardwareConfigurationBoardFacility());
	}
	
	private void registerMcuDelegates() {
		registerDelegate(IpmPackage.eINSTANCE.getHardwareConfigurationMCU(),
				IpmPackage.eINSTANCE.getHardwareConfigurationMCU_Mcus(),
				new HardwareConfigurationMCUFacility());
	}
	
	private void registerMcuCoreDelegates() {
		registerDelegate(IpmPackage.eINSTANCE.getHardwareConfigurationMCUCore(),
				IpmPackage.eINSTANCE.getHardwareConfigurationMCUCore_Cores(),
				new HardwareConfigurationMCUCoreFacility());
	}
	
	/**
	 * The three workspace features share the PackagingWorkspace owner, and each query reads a
	 * different part of the workspace.
	 */
	private void registerPackagingWorkspaceDelegates() {
		registerDelegate(IpmPackage.eINSTANCE.getPackagingWorkspace(),
				IpmPackage.eINSTANCE.getPackagingWorkspace_Hardware(),
				new PackagingWorkspaceHardware());
		registerDelegate(IpmPackage.eINSTANCE.getPackagingWorkspace(),
				IpmPackage.eINSTANCE.getPackagingWorkspace_Software(),
				new PackagingWorkspaceSoftware());
		registerDelegate(IpmPackage.eINSTANCE.getPackagingWorkspace(),
				IpmPackage.eINSTANCE.getPackagingWorkspace_Tools(),
				new PackagingWorkspaceTools());
	}
	
	/**
	 * As in the example spec group, the SDK feature is registered against getSDKUnknown.
	 */
	private void registerSdkDelegates() {
		registerDelegate(IpmPackage.eINSTANCE.getSDKUnknown(),
				IpmPackage.eINSTANCE.getSDK_LibraryFragments(),
				new SdkLibraryFragments());
	}
}
