/*
 * Tests whether a tool execution's inputs carry one content type, fixed at construction, by
 * handing the inputs to a HasContentType check.
 */
package ru.dorvefen.hst.tools.registry.toolexec.predicates;

import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeIdentity;
import ru.dorvefen.hst.eps.registry.contenttype.HasContentType;
import ru.dorvefen.hst.tools.model.api.ToolExec;

public final class ToolExecConsumesContent implements Predicate<ToolExec> {

	private final ContentTypeIdentity type;

	public ToolExecConsumesContent(ContentTypeIdentity identity) {
		this.type = Objects.requireNonNull(identity);
	}

	@Override
	public final boolean test(ToolExec exec) {
		// Inputs are read from the exec itself, while ToolExecProducesContent reads outputs from
		// the exec's spec.
		return new HasContentType(type).test(exec.getInputs());
	}

}
