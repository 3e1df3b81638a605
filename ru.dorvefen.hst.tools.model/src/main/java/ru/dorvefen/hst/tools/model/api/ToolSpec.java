/*
 * Describes a kind of tool: id, name, description, notation and version texts, a vendor, link-time
 * and purpose packaging lists, input and output content types, option groups and provided
 * capabilities. Only the texts and the vendor have setters; every list is edited in place.
 * ToolExec and ToolRecipe both point back to a ToolSpec.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithIdSpec;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.model.api.PackagingLinktime;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;
import ru.dorvefen.hst.eps.model.api.Vendor;

/**
 * What a kind of tool is: its inputs, outputs and option groups.
 */
public interface ToolSpec extends ToolsTarget, WithIdSpec {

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

	Vendor getVendor();

	void setVendor(Vendor value);

	EList<PackagingLinktime> getLinktimes();

	EList<PackagingPurpose> getPurposes();

	EList<ContentType> getInputs();

	EList<ContentType> getOutputs();

	EList<OptionGroup> getGroups();

	EList<Capability> getProvided();

}
