/*
 * A packaging resource whose resource is a FolderHandle. It adds its own hardware and software
 * configuration lists and a single ToolChain with a setter.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.tools.model.api.ToolChain;

public interface PackagingFolder extends PackagingResource {

	@Override
	FolderHandle getResource();

	void setResource(FolderHandle newResource);

	EList<HardwareConfiguration> getHardware();

	EList<SoftwareConfiguration> getSoftware();

	ToolChain getTools();

	void setTools(ToolChain newTools);
}
