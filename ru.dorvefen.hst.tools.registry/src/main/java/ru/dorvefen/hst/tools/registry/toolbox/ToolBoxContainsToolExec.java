/*
 * Predicate that accepts a ToolBox when any of its packed tools unwraps to an item equal to the
 * given ToolExec.
 */
package ru.dorvefen.hst.tools.registry.toolbox;

import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolExecPacked;

public final class ToolBoxContainsToolExec implements Predicate<ToolBox> {

	private final ToolExec item;

	public ToolBoxContainsToolExec(ToolExec exec) {
		// A null exec is rejected here, so test never compares against null.
		this.item = Objects.requireNonNull(exec);
	}

	@Override
	public final boolean test(ToolBox box) {
		return box.getTools().stream().map(ToolExecPacked::getItem).anyMatch(item::equals);
	}

}
