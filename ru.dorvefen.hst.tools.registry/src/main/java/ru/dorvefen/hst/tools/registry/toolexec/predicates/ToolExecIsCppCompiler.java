/*
 * Recognizes a C++ compiler: an exec that consumes the cpp content type and produces o, as decided
 * by ToolExecIsCompiler.
 */
package ru.dorvefen.hst.tools.registry.toolexec.predicates;

import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.tools.model.api.ToolExec;

public final class ToolExecIsCppCompiler implements Predicate<ToolExec> {

	@Override
	public final boolean test(ToolExec exec) {
		return new ToolExecIsCompiler(EpsRegistry.ContentTypes.General.cpp).test(exec);
	}

}
