/*
 * Maps each content type a recipe port wraps to a string through a ContentTypeAdapter and collects
 * the results.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeAdapter;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;

public final class ToolRecipePortContentTypes implements Supplier<List<String>> {

	private final ToolRecipePort artifact;
	private final ContentTypeAdapter mapping;

	public ToolRecipePortContentTypes(ToolRecipePort port, ContentTypeAdapter adapter) {
		this.artifact = Objects.requireNonNull(port);
		this.mapping = Objects.requireNonNull(adapter);
	}

	@Override
	public final List<String> get() {
		// Types the adapter maps to an empty Optional are dropped. The rest are kept in wrap
		// order, and duplicates are not removed.
		return artifact.getWraps().stream()//
				.map(mapping)//
				.flatMap(Optional::stream)//
				.toList();
	}

}
