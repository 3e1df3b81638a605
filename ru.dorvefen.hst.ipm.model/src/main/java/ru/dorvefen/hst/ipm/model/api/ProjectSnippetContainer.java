/*
 * Keeps a list of project snippets, a version through WithVersion, and a reference to another
 * ProjectSnippetContainer.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithVersion;

public interface ProjectSnippetContainer extends WithVersion {

	EList<ProjectSnippet> getSnippets();

	ProjectSnippetContainer getSnippetContainer();

}
