/*
 * Lists the file extensions of the source content types a recipe input wraps. Each wrapped
 * ContentType is matched by id against a fixed set of general types. Source and binary types
 * contribute their extensions, header types contribute none, and unknown types are logged and
 * contribute nothing. The per-type lists are flattened in wrap order.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.tools.internal.registry.toolrecipe.Messages;
import ru.dorvefen.hst.tools.model.api.ToolRecipeInput;

public final class ToolRecipeInputSources implements Supplier<List<String>> {

	private final ToolRecipeInput artifact;

	public ToolRecipeInputSources(ToolRecipeInput input) {
		this.artifact = Objects.requireNonNull(input);
	}

	@Override
	public final List<String> get() {
		// Extensions of several wrapped types are concatenated without removing duplicates, and
		// the result of toList is unmodifiable.
		return artifact.getWraps().stream().map(this::sources).flatMap(Collection::stream).toList();
	}

	private List<String> sources(ContentType type) {
		if (EpsRegistry.ContentTypes.General.asm.id().equals(type.getId())) {
			return type.getExtensions();
		}
		if (EpsRegistry.ContentTypes.General.c.id().equals(type.getId())) {
			return type.getExtensions();
		}
		if (EpsRegistry.ContentTypes.General.cpp.id().equals(type.getId())) {
			return type.getExtensions();
		}
		if (EpsRegistry.ContentTypes.General.elf.id().equals(type.getId())) {
			return type.getExtensions();
		}
		// The header types h and hpp give no extensions, so header files are never reported as
		// sources.
		if (EpsRegistry.ContentTypes.General.h.id().equals(type.getId())) {
			return List.of();
		}
		if (EpsRegistry.ContentTypes.General.hpp.id().equals(type.getId())) {
			return List.of();
		}
		if (EpsRegistry.ContentTypes.General.o.id().equals(type.getId())) {
			return type.getExtensions();
		}
		// An unrecognized id is logged as an error naming the id and the input, with the exception
		// only attached to the log entry; nothing is thrown, and the type adds an empty list.
		Platform.getLog(getClass()).error(//
				NLS.bind(Messages.ToolRecipeInputSources_e_unknown_content_type, type.getId(), artifact), //
				new IllegalArgumentException(type.getId()));
		return List.of();
	}

}
