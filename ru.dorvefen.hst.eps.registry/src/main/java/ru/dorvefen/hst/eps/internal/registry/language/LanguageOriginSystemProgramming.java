/*
 * Declares the system-programming language origin as an OSGi service component, so a language
 * registry that binds LanguageOrigin services can pick it up. The constructor passes its registry
 * key and localized name and description to the base class, and collectLoadData hands back a fixed
 * set of three language identities.
 */
package ru.dorvefen.hst.eps.internal.registry.language;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.language.LanguageIdentity;
import ru.dorvefen.hst.eps.registry.language.LanguageOrigin;

@Component
public final class LanguageOriginSystemProgramming extends OriginComponent<Language, LanguageIdentity>
		implements LanguageOrigin {

	public LanguageOriginSystemProgramming() {
		super(EpsRegistry.Languages.system, Messages.LanguageOriginSystemProgramming_name,
				Messages.LanguageOriginSystemProgramming_description);
	}

	@Override
	protected List<LanguageIdentity> collectLoadData() {
		// List.of gives an unmodifiable list in the order asm, c, cpp, so a caller cannot add to
		// it, unlike the ArrayList the license and unit origins return.
		return List.of(EpsRegistry.Languages.System.asm, EpsRegistry.Languages.System.c,
				EpsRegistry.Languages.System.cpp);
	}

	@Override
	public String imageUri() {
		return EpsEdit.Images.Obj16.language.url();
	}

}
