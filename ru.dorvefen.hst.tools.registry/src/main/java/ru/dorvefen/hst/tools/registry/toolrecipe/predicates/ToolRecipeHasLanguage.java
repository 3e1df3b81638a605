/*
 * Tests whether a recipe declares a given language.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe.predicates;

import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.registry.language.LanguageIdentity;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

public final class ToolRecipeHasLanguage implements Predicate<ToolRecipe> {

	private final LanguageIdentity language;

	public ToolRecipeHasLanguage(LanguageIdentity identity) {
		this.language = Objects.requireNonNull(identity);
	}

	@Override
	public final boolean test(ToolRecipe recipe) {
		// Only ids are compared: each declared language is mapped to its id and checked with
		// equals against the identity's id, so an empty language list yields false.
		return recipe.getLanguages().stream().map(Language::getId).anyMatch(language.id()::equals);
	}

}
