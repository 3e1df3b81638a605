/*
 * Collects the distinct languages of the content types a recipe port wraps, leaving out header
 * content types.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.registry.contenttype.IsHeader;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;

public final class ToolRecipePortLanguages implements Supplier<List<Language>> {

	private final ToolRecipePort artifact;

	public ToolRecipePortLanguages(ToolRecipePort port) {
		this.artifact = Objects.requireNonNull(port);
	}

	@Override
	public final List<Language> get() {
		// Header types are dropped before expansion, so their languages appear only if some
		// non-header type also carries them; distinct keeps first-seen order, and Stream.toList
		// returns an unmodifiable list.
		return artifact.getWraps().stream().filter(Predicate.not(new IsHeader())).map(ContentType::getLanguages)
				.flatMap(Collection::stream).distinct().toList();
	}

}
