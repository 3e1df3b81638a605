/*
 * Collects the file extensions of the output content types a recipe port wraps. Each wrapped
 * ContentType is matched by id against a fixed list of general output types, and a match
 * contributes that type's own extensions. Unknown types are logged and contribute nothing. The
 * per-type lists are flattened in wrap order.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.EList;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.tools.internal.registry.toolrecipe.Messages;
import ru.dorvefen.hst.tools.model.api.ToolRecipePort;

public final class ToolRecipeOutputOutputs implements Supplier<List<String>> {

	private final ToolRecipePort artifact;

	public ToolRecipeOutputOutputs(ToolRecipePort port) {
		this.artifact = Objects.requireNonNull(port);
	}

	@Override
	public final List<String> get() {
		// Extensions of several wrapped types are concatenated without removing duplicates, and
		// toList returns a new unmodifiable list.
		return artifact.getWraps().stream().map(this::outputs).flatMap(Collection::stream).toList();
	}

	private List<String> outputs(ContentType type) {
		// The extensions are read once before the checks, because every recognized type returns
		// this same list.
		EList<String> extensions = type.getExtensions();
		// Only the ten ids checked below count as outputs. Source and header types such as c or h
		// are not among them and fall through to the error log.
		if (EpsRegistry.ContentTypes.General.a.id().equals(type.getId())) {
			return extensions;
		}
		if (EpsRegistry.ContentTypes.General.bin.id().equals(type.getId())) {
			return extensions;
		}
		if (EpsRegistry.ContentTypes.General.disasm.id().equals(type.getId())) {
			return extensions;
		}
		if (EpsRegistry.ContentTypes.General.elf.id().equals(type.getId())) {
			return extensions;
		}
		if (EpsRegistry.ContentTypes.General.hex.id().equals(type.getId())) {
			return extensions;
		}
		if (EpsRegistry.ContentTypes.General.o.id().equals(type.getId())) {
			return extensions;
		}
		if (EpsRegistry.ContentTypes.General.lss.id().equals(type.getId())) {
			return extensions;
		}
		if (EpsRegistry.ContentTypes.General.lst.id().equals(type.getId())) {
			return extensions;
		}
		if (EpsRegistry.ContentTypes.General.siz.id().equals(type.getId())) {
			return extensions;
		}
		if (EpsRegistry.ContentTypes.General.sym.id().equals(type.getId())) {
			return extensions;
		}
		// An unrecognized id is logged as an error naming the id and the port, with the exception
		// only attached to the log entry. The type adds an empty list instead of failing the whole
		// call.
		Platform.getLog(getClass()).error(//
				NLS.bind(Messages.ToolRecipeOutputOutputs_e_unknown_content_type, type.getId(), artifact), //
				new IllegalArgumentException(type.getId()));
		return List.of();
	}

}
