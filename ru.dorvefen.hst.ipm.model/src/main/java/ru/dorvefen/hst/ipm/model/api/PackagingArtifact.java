/*
 * Describes what a packaging produces. Besides id, name and description, it carries a prefix, an
 * extension and a PackagingLinktime value, each with a getter and a setter.
 */
package ru.dorvefen.hst.ipm.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.eps.model.api.PackagingLinktime;

public interface PackagingArtifact extends WithDescription, WithId, WithName {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String newDescription);

	public String getPrefix();

	void setPrefix(String value);

	String getExtension();

	void setExtension(String value);

	PackagingLinktime getLinktime();

	void setLinktime(PackagingLinktime value);

}
