/*
 * Describes a project template: id, name and description strings with setters, plus getter-only
 * lists of packaging templates, folder handles and file handles.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Template;

public interface ProjectTemplate extends Template {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	EList<PackagingTemplate> getPackagings();

	EList<FolderHandle> getFolders();

	EList<FileHandle> getFiles();

}
