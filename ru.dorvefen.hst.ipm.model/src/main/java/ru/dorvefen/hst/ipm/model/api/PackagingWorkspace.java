/*
 * Declares the model of a packaging workspace: a template name, a builder, a chosen board, MCU and
 * MCU core, a toolbox, and lists of SDKs, resources, hardware and software configurations, tools
 * and imported library fragments. Single values have getter and setter pairs, while lists have
 * only getters, so callers change them through the returned EList.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.WithTemplate;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.tools.model.api.ToolBox;

public interface PackagingWorkspace extends WithTemplate, Packaging {

	@Override
	EList<SDK> getSdks();

	PackagingBuilder getBuilder();

	void setBuilder(PackagingBuilder value);

	String getTemplate();

	void setTemplate(String value);

	@Override
	EList<PackagingResource> getResources();

	@Override
	EList<HardwareConfiguration> getHardware();

	@Override
	EList<SoftwareConfiguration> getSoftware();

	@Override
	EList<ToolBox> getTools();

	HardwareConfigurationBoard getBoard();

	void setBoard(HardwareConfigurationBoard value);

	HardwareConfigurationMCU getMcu();

	void setMcu(HardwareConfigurationMCU value);

	HardwareConfigurationMCUCore getMcucore();

	void setMcucore(HardwareConfigurationMCUCore value);

	EList<LibraryFragment> getImportedFragments();

	/**
	 * A single toolbox with its own setter, kept apart from the getTools list redeclared from a
	 * supertype.
	 */
	ToolBox getToolbox();

	void setToolbox(ToolBox box);
}
