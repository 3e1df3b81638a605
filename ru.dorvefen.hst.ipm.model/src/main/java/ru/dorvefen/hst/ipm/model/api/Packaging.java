/*
 * Describes one packaging as an EMF model interface. It has identity and text attributes, a format
 * and a purpose, and one output artifact. Beside these it holds lists of variables, resources,
 * hardware and software configurations, tool boxes and SDKs. Single values have setters; list
 * features are reached only through their getters. PackagingTemplate narrows the resources getter.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.eps.model.api.PackagingFormat;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.tools.model.api.ToolBox;

public interface Packaging extends WithDescription, WithId, WithName {

	String getId();

	void setId(String value);

	String getName();

	void setName(String newName);

	String getNotation();

	void setNotation(String newNotation);

	String getDescription();

	void setDescription(String newDescription);

	PackagingFormat getFormat();

	void setFormat(PackagingFormat newFormat);

	PackagingPurpose getPurpose();

	void setPurpose(PackagingPurpose newPurpose);

	/**
	 * The output is a single PackagingArtifact that carries its own name, prefix, extension and
	 * link time.
	 */
	PackagingArtifact getOutput();

	void setOutput(PackagingArtifact newOutput);

	EList<TemplateVariableExpanded> getVariables();

	EList<PackagingResource> getResources();

	EList<HardwareConfiguration> getHardware();

	EList<SoftwareConfiguration> getSoftware();

	EList<ToolBox> getTools();

	EList<SDK> getSdks();
}
