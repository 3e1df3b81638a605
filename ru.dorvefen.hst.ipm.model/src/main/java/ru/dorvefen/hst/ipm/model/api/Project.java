/*
 * Models a project with id, name, description, location and template strings, each with a getter
 * and setter, plus a list of packaging workspaces that has no setter and is changed through the
 * returned EList.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.eps.model.api.WithTemplate;

public interface Project extends WithDescription, WithId, WithName, WithTemplate {

	@Override
	String getId();

	void setId(String value);

	@Override
	String getName();

	void setName(String value);

	@Override
	String getDescription();

	void setDescription(String value);

	String getLocation();

	void setLocation(String value);

	EList<PackagingWorkspace> getPackagings();

	@Override
	String getTemplate();

	void setTemplate(String value);

}
