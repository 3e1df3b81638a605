/*
 * Treats a tool execution as a compiler for one source content type when it both consumes that
 * type and produces the o content type, combining ToolExecConsumesContent and
 * ToolExecProducesContent.
 */
package ru.dorvefen.hst.tools.registry.toolexec.predicates;

import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeIdentity;
import ru.dorvefen.hst.tools.model.api.ToolExec;

public final class ToolExecIsCompiler implements Predicate<ToolExec> {

	private final ContentTypeIdentity type;

	public ToolExecIsCompiler(ContentTypeIdentity identity) {
		this.type = Objects.requireNonNull(identity);
	}

	@Override
	public final boolean test(ToolExec exec) {
		// Both checks must pass, and the output check runs only after the input check passes.
		if (new ToolExecConsumesContent(type).test(exec)) {
			if (new ToolExecProducesContent(EpsRegistry.ContentTypes.General.o).test(exec)) {
				return true;
			}
		}
		return false;
	}

}
