/*
 * Derives the header content types a recipe port depends on from the source types it wraps: asm
 * and c sources depend on h, and cpp on hpp. A header counts only when the same port also wraps
 * it, and it is mapped to a string through the adapter. Header, archive, object and binary types
 * add nothing, and unknown types are logged.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeAdapter;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeIdentity;
import ru.dorvefen.hst.tools.internal.registry.toolrecipe.Messages;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;

public final class ToolRecipePortDependencyContentType implements Supplier<List<String>> {

	private final ToolRecipePort artifact;
	private final ContentTypeAdapter content;

	public ToolRecipePortDependencyContentType(ToolRecipePort port, ContentTypeAdapter adapter) {
		this.artifact = Objects.requireNonNull(port);
		this.content = Objects.requireNonNull(adapter);
	}

	@Override
	public final List<String> get() {
		// distinct matters here because asm and c both resolve to the same h entries. A port
		// wrapping asm, c and h would otherwise list h's mapped string twice.
		return artifact.getWraps().stream()//
				.map(this::contentTypes)//
				.flatMap(Collection::stream)//
				.distinct()//
				.toList();
	}

	private List<String> contentTypes(ContentType type) {
		if (EpsRegistry.ContentTypes.General.a.id().equals(type.getId())) {
			return List.of();
		}
		if (EpsRegistry.ContentTypes.General.asm.id().equals(type.getId())) {
			// The header must be wrapped by this same port, so a port wrapping only c gives an
			// empty list.
			return headerContentType(EpsRegistry.ContentTypes.General.h);
		}
		if (EpsRegistry.ContentTypes.General.bin.id().equals(type.getId())) {
			return List.of();
		}
		if (EpsRegistry.ContentTypes.General.c.id().equals(type.getId())) {
			return headerContentType(EpsRegistry.ContentTypes.General.h);
		}
		if (EpsRegistry.ContentTypes.General.cpp.id().equals(type.getId())) {
			// C++ sources look for hpp, so an h wrapped next to cpp is not reported for it.
			return headerContentType(EpsRegistry.ContentTypes.General.hpp);
		}
		if (EpsRegistry.ContentTypes.General.elf.id().equals(type.getId())) {
			return List.of();
		}
		if (EpsRegistry.ContentTypes.General.h.id().equals(type.getId())) {
			return List.of();
		}
		if (EpsRegistry.ContentTypes.General.hpp.id().equals(type.getId())) {
			return List.of();
		}
		if (EpsRegistry.ContentTypes.General.o.id().equals(type.getId())) {
			return List.of();
		}
		// An unrecognized id is logged as an error naming the id and the port, and the type then
		// contributes nothing.
		Platform.getLog(getClass()).error(//
				NLS.bind(Messages.ToolRecipePortDependencyContentType_e_unkown, type.getId(), artifact), //
				new IllegalArgumentException(type.getId()));
		return List.of();
	}

	/**
	 * Returns the adapter's strings for the wrapped types whose id equals the header identity.
	 * Types the adapter maps to an empty Optional are dropped.
	 */
	private List<String> headerContentType(ContentTypeIdentity identity) {
		return artifact.getWraps().stream()//
				.filter(type -> identity.id().equals(type.getId()))//
				.map(content)//
				.flatMap(Optional::stream)//
				.toList();
	}

}
