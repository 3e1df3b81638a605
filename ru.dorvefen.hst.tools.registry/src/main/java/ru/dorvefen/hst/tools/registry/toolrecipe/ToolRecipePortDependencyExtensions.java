/*
 * Derives the header file extensions a recipe port depends on from the source types it wraps: asm
 * and c depend on h, and cpp on hpp. Extensions count only when the port itself also wraps that
 * header type. Header, object and binary types add nothing, and unknown types are logged.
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
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeIdentity;
import ru.dorvefen.hst.tools.internal.registry.toolrecipe.Messages;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;

public final class ToolRecipePortDependencyExtensions implements Supplier<List<String>> {

	private final ToolRecipePort port;

	public ToolRecipePortDependencyExtensions(ToolRecipePort port) {
		this.port = Objects.requireNonNull(port);
	}

	@Override
	public final List<String> get() {
		// distinct removes repeats, so a port wrapping asm, c and h yields h's extensions once
		// instead of twice.
		return port.getWraps().stream().map(this::extensions).flatMap(Collection::stream).distinct().toList();
	}

	private List<String> extensions(ContentType type) {
		if (EpsRegistry.ContentTypes.General.asm.id().equals(type.getId())) {
			// A port wrapping asm but not h gets an empty list, because headerExtensions looks
			// only at this port's own wraps.
			return headerExtensions(EpsRegistry.ContentTypes.General.h);
		}
		if (EpsRegistry.ContentTypes.General.bin.id().equals(type.getId())) {
			return List.of();
		}
		if (EpsRegistry.ContentTypes.General.c.id().equals(type.getId())) {
			return headerExtensions(EpsRegistry.ContentTypes.General.h);
		}
		if (EpsRegistry.ContentTypes.General.cpp.id().equals(type.getId())) {
			return headerExtensions(EpsRegistry.ContentTypes.General.hpp);
		}
		if (EpsRegistry.ContentTypes.General.h.id().equals(type.getId())) {
			return List.of();
		}
		if (EpsRegistry.ContentTypes.General.hpp.id().equals(type.getId())) {
			return List.of();
		}
		if (EpsRegistry.ContentTypes.General.elf.id().equals(type.getId())) {
			return List.of();
		}
		if (EpsRegistry.ContentTypes.General.o.id().equals(type.getId())) {
			return List.of();
		}
		// The message is bound to the port only, and the unknown type id travels in the attached
		// exception. The type contributes an empty list rather than aborting get.
		Platform.getLog(getClass()).error(//
				NLS.bind(Messages.ToolRecipePortDependencyExtensions_e_unknown, port), //
				new IllegalArgumentException(type.getId())//
		);
		return List.of();
	}

	private List<String> headerExtensions(ContentTypeIdentity identity) {
		// Extensions come straight from the wrapped header ContentType. If a port wraps cpp and an
		// hpp type with two extensions, both extensions are returned, in the order the type lists
		// them.
		return port.getWraps().stream()//
				.filter(type -> identity.id().equals(type.getId()))//
				.map(ContentType::getExtensions)//
				.flatMap(Collection::stream)//
				.toList();
	}

}
