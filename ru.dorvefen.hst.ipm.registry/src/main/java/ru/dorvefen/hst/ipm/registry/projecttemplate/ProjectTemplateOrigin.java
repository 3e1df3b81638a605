/*
 * Origin specialised to ProjectTemplate, adding no members of its own.
 */
package ru.dorvefen.hst.ipm.registry.projecttemplate;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;

public interface ProjectTemplateOrigin extends Origin<ProjectTemplate> {

	// everything is inherited

}
