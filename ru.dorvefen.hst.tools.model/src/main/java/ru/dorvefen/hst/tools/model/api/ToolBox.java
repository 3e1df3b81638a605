/*
 * Combines distribution naming and hardware lists with id, name, description, notation and version
 * texts, a vendor, a list of packed tool executables and the capabilities provided. The tools and
 * provided lists have no setters and are changed in place.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithIdPack;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;

/**
 * An installable set of tool executables for some hardware.
 */
public interface ToolBox extends ToolDistribution, ToolsTarget, WithIdPack {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getNotation();

	void setNotation(String value);

	String getVersion();

	void setVersion(String value);

	EList<ToolExecPacked<? extends ToolExec>> getTools();

	Vendor getVendor();

	void setVendor(Vendor value);

	EList<Capability> getProvided();

}
