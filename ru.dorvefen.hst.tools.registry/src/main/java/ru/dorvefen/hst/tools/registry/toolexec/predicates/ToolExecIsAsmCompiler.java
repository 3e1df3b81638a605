/*
 * Recognizes an assembler compiler: an exec that consumes the asm content type and produces o, as
 * decided by ToolExecIsCompiler.
 */
package ru.dorvefen.hst.tools.registry.toolexec.predicates;

import java.util.function.Predicate;

import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.tools.model.api.ToolExec;

public final class ToolExecIsAsmCompiler implements Predicate<ToolExec> {

	@Override
	public final boolean test(ToolExec exec) {
		return new ToolExecIsCompiler(EpsRegistry.ContentTypes.General.asm).test(exec);
	}

}
