/*
 * Collects language origins into one registry component: the OSGi runtime binds every
 * LanguageOrigin service through register and removes it through unregister, and each call passes
 * straight to the base class, which keeps them under the registry key given to the constructor.
 */
package ru.dorvefen.hst.eps.internal.registry.language;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.language.LanguageIdentity;
import ru.dorvefen.hst.eps.registry.language.LanguageOrigin;
import ru.dorvefen.hst.eps.registry.language.LanguageRegistry;

@Component
public final class LanguageRegistryDefault extends RegistryComponent<Language, LanguageIdentity> implements Registry<Language, LanguageIdentity>,
	LanguageRegistry {

	public LanguageRegistryDefault() {
		super(EpsRegistry.Languages.registry, Messages.LanguageRegistryDefault_name);
	}

	/**
	 * MULTIPLE allows zero or more origins, so the registry can be active before any origin
	 * exists; the unbind method is found by the standard name rule, which puts un in front of
	 * register.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(LanguageOrigin origin) {
		super.register(origin);
	}

	public void unregister(LanguageOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public String imageUri() {
		return EpsEdit.Images.Obj16.language.url();
	}

}
