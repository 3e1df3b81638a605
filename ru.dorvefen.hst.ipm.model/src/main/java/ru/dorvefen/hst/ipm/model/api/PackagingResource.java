/*
 * Common contract for the resources listed by a Packaging. It has id, name and description, option
 * values, and a resource handle. The getter is typed as ResourceHandle here; PackagingFile narrows
 * it to FileHandle and PackagingFolder to FolderHandle, and each adds a setter.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.api.WithOptionValues;

public interface PackagingResource
		extends
			WithDescription,
			WithId,
			WithName,
			WithOptionValues {

    public abstract String getId();

	public abstract void setId(String value);

	public abstract String getName();

	public abstract void setName(String value);

	String getDescription();

	void setDescription(String newDescription);

	EList<OptionValues> getValues();

	/**
	 * No setter is declared at this level, so the resource can be assigned only through a
	 * subtype's typed setter.
	 */
	ResourceHandle getResource();

}
