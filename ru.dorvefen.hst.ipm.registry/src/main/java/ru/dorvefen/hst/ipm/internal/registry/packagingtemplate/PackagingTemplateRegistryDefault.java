/*
 * Publishes packaging templates as an OSGi registry component built from the
 * PackagingTemplateOrigin services the runtime binds through register and removes through
 * unregister. Beyond what RegistryComponent gives, it adds only its icon.
 */
package ru.dorvefen.hst.ipm.internal.registry.packagingtemplate;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.packagingtemplate.PackagingTemplateIdentity;
import ru.dorvefen.hst.ipm.registry.packagingtemplate.PackagingTemplateOrigin;
import ru.dorvefen.hst.ipm.registry.packagingtemplate.PackagingTemplateRegistry;

@Component
public final class PackagingTemplateRegistryDefault
		extends RegistryComponent<PackagingTemplate, PackagingTemplateIdentity>
		implements Registry<PackagingTemplate, PackagingTemplateIdentity>, PackagingTemplateRegistry {

	public PackagingTemplateRegistryDefault() {
		super(IpmRegistry.PackagingTemplates.registry, Messages.PackagingTemplateRegistryDefault_name);
	}

	/**
	 * Multiple cardinality admits any number of origins; Declarative Services pairs this bind
	 * method with unregister by prefixing "un".
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(PackagingTemplateOrigin origin) {
		super.register(origin);
	}

	public final void unregister(PackagingTemplateOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		// Shares the project icon with the project-template registry.
		return IpmEdit.Images.Obj16.project.url();
	}

}
