/*
 * Supplies the macro names reserved for a packaging builder as a fixed list that is the same for
 * any builder.
 */
package ru.dorvefen.hst.ipm.registry.packagingbuilder;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.PackagingBuilder;

public final class PackagingBuilderReserverMacroNames implements Supplier<List<String>> {

	private final PackagingBuilder builder;

	public PackagingBuilderReserverMacroNames(PackagingBuilder builder) {
		this.builder = Objects.requireNonNull(builder);
	}

	@Override
	public final List<String> get() {
		// List.of yields an unmodifiable list, and entries such as .*_SRCS are written in a
		// wildcard pattern form rather than as plain names.
		return List.of("ROOT", "DEPS", "OBJS", ".*_SRCS", "EXECUTABLES", "SUBDIRS", "LIBS", "USER_OBJS", ".*_INPUTS",
				".*_OUTPUTS");
	}

}
