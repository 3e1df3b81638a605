/*
 * Supplies a tool's full command name within one toolbox. The toolbox's packed tools are unwrapped
 * and filtered by the predicate, and one match picked by findAny becomes prefix, notation and
 * suffix joined. If no tool matches, the Optional is empty.
 */
package ru.dorvefen.hst.tools.registry.toolbox;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolExecPacked;

public final class ToolBoxToolName implements Supplier<Optional<String>> {

	private final ToolBox toolbox;
	private final Predicate<ToolExec> predicate;

	public ToolBoxToolName(ToolBox box, Predicate<ToolExec> predicate) {
		this.toolbox = Objects.requireNonNull(box);
		this.predicate = Objects.requireNonNull(predicate);
	}

	@Override
	public final Optional<String> get() {
		return toolbox.getTools().stream()
				.map(ToolExecPacked::getItem)
				.filter(predicate)
				.map(this::toolName)
				.findAny();
	}

	private String toolName(ToolExec exec) {
		StringBuilder builder = new StringBuilder();
		// A null prefix or suffix is skipped. Example: prefix x-, notation cc and a null suffix
		// give x-cc.
		Optional.ofNullable(toolbox.getPrefix()).ifPresent(builder::append);
		builder.append(exec.getNotation());
		Optional.ofNullable(toolbox.getSuffix()).ifPresent(builder::append);
		return builder.toString();
	}

}
