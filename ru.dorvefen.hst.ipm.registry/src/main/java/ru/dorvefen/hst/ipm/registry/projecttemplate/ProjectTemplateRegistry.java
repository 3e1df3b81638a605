/*
 * Registry of ProjectTemplate entries keyed by ProjectTemplateIdentity, adding no members.
 */
package ru.dorvefen.hst.ipm.registry.projecttemplate;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;

public interface ProjectTemplateRegistry extends Registry<ProjectTemplate, ProjectTemplateIdentity> {

	// everything is inherited

}
