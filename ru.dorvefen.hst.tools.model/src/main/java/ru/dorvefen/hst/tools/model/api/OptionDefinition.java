/*
 * Exposes get and set access to an option's descriptive texts, its OptionType, its browser and
 * filter texts, a derived flag and a host reference to another definition. Every feature is a
 * plain get/set pair, and the host links to another definition instead of repeating its data.
 * Subtypes add the features of each option kind.
 */
package ru.dorvefen.hst.tools.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithVersion;

/**
 * An option a tool understands: its kind, how it is browsed and whether it is derived from, or hosted by, another option.
 */
public interface OptionDefinition extends WithId, WithName, WithDescription, WithVersion {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	String getVersion();

	void setVersion(String value);

	OptionType getType();

	void setType(OptionType value);

	String getBrowser();

	void setBrowser(String value);

	String getFilter();

	void setFilter(String value);

	boolean isDerived();

	void setDerived(boolean value);

	OptionDefinition getHost();

	void setHost(OptionDefinition value);

}
