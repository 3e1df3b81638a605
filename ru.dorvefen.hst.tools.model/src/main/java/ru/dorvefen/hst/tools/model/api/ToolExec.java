/*
 * Describes one executable: descriptive texts, a vendor, provided capabilities, input and output
 * content types, and the tool spec it belongs to. getSpec has no setter here; ToolExecUnknown adds
 * one with a narrower type. The list features are edited in place.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithIdDistr;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.model.api.Vendor;

/**
 * A tool executable: a distribution of a tool spec.
 */
public interface ToolExec extends ToolsTarget, WithIdDistr {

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

	EList<Capability> getProvided();

	EList<ContentType> getInputs();

	EList<ContentType> getOutputs();

	ToolSpec getSpec();

}
