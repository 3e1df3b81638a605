/*
 * Creates ToolExec predicates that inspect the content types on an exec's inputs or outputs.
 * Content-type checks compare each ContentType id with the identity's id. The extension check
 * searches every input type's extension list.
 */
package ru.dorvefen.hst.tools.registry.toolexec;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeIdentity;
import ru.dorvefen.hst.tools.model.api.ToolExec;

public final class ToolExecProperties {

	public final Predicate<ToolExec> consumesContent(ContentTypeIdentity id) {
		return exec -> hasContentType(exec.getInputs(), id);
	}

	public final Predicate<ToolExec> consumesExtension(String extension) {
		return exec -> hasExtension(exec.getInputs(), extension);
	}

	public final Predicate<ToolExec> producesContent(ContentTypeIdentity id) {
		return exec -> hasContentType(exec.getOutputs(), id);
	}

	private boolean hasContentType(List<ContentType> types, ContentTypeIdentity required) {
		// Matches when at least one type's id equals required.id(). An empty list gives false.
		return types.stream().map(ContentType::getId).anyMatch(required.id()::equals);
	}

	private boolean hasExtension(List<ContentType> types, String required) {
		// Extensions of all types are flattened and compared with String.equals, so the match is
		// exact and case-sensitive: c and C differ.
		return types.stream().map(ContentType::getExtensions).flatMap(Collection::stream).anyMatch(required::equals);
	}

}
