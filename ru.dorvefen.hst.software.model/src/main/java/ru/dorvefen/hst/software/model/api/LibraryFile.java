/*
 * Describes one file inside a library directory by id, name, description, notation, a relative
 * path and its template variable placeholders.
 */
package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;
import ru.dorvefen.hst.eps.model.api.TemplateVariablePlaceholder;
import ru.dorvefen.hst.eps.model.api.WithTemplateVariablePlaceholders;

public interface LibraryFile extends WithDescription, WithId, WithName, WithNotation, WithTemplateVariablePlaceholders {

	public String getId();
	public void setId(String id);
	public String getName();
	public void setName(String name);
	public String getDescription();
	public void setDescription(String description);
	public String getRelativePath();
	public void setRelativePath(String relativePath);
	public EList<TemplateVariablePlaceholder> getVariablePlaceholders();
	/**
	 * Only a getter is declared here; the linker script and startup code subtypes narrow the
	 * return type and add a setter that takes their own directory type.
	 */
	public LibraryDirectory getDirectory();
	
}
