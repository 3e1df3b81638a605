/*
 * Publishes project templates as an OSGi registry component built from the ProjectTemplateOrigin
 * services the runtime binds through register and drops through unregister. Beyond what
 * RegistryComponent gives, it adds only its icon.
 */
package ru.dorvefen.hst.ipm.internal.registry.projecttemplate;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.projecttemplate.ProjectTemplateIdentity;
import ru.dorvefen.hst.ipm.registry.projecttemplate.ProjectTemplateOrigin;
import ru.dorvefen.hst.ipm.registry.projecttemplate.ProjectTemplateRegistry;

@Component
public final class ProjectTemplateRegistryDefault //
		extends RegistryComponent<ProjectTemplate, ProjectTemplateIdentity> //
		implements Registry<ProjectTemplate, ProjectTemplateIdentity>, ProjectTemplateRegistry {

	public ProjectTemplateRegistryDefault() {
		super(IpmRegistry.ProjectTemplates.registry, Messages.ProjectTemplateRegistryDefault_name);
	}

	/**
	 * Any number of origins can bind; Declarative Services treats unregister as the unbind method
	 * by adding "un" to this name.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(ProjectTemplateOrigin origin) {
		super.register(origin);
	}

	public final void unregister(ProjectTemplateOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		// Same project icon as the packaging-template registry.
		return IpmEdit.Images.Obj16.project.url();
	}
}
