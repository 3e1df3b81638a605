/*
 * Describes one tree-table column over a mixed tree of memory regions and sections. Each element
 * gets its value from the region function or the section function, if that kind has one, and a
 * separate function turns the value into text. Sorting defaults to the element name, which comes
 * from a second instance of this class.
 */
package ru.dorvefen.hst.mat.internalworkspace.ui.views;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.Function;

import ru.dorvefen.etc.ui.workbench.viewers.treetable.TreeColumnContent;
import ru.dorvefen.hst.mat.api.MemoryRegion;
import ru.dorvefen.hst.mat.api.MemorySection;

final class MemoryColumnContent<T extends Comparable<T>> implements TreeColumnContent<T> {

	private final Optional<Function<MemoryRegion, T>> regionValue;
	private final Optional<Function<MemorySection, T>> sectionValue;
	private final Function<T, String> textFunction;

	MemoryColumnContent(Optional<Function<MemoryRegion, T>> regionValue,
			Optional<Function<MemorySection, T>> sectionValue, Function<T, String> textFunction) {
		this.regionValue = regionValue;
		this.sectionValue = sectionValue;
		this.textFunction = textFunction;
	}

	MemoryColumnContent(Function<MemoryRegion, T> regionValue, Function<MemorySection, T> sectionValue,
			Function<T, String> textFunction) {
		this(Optional.of(regionValue), Optional.of(sectionValue), textFunction);
	}

	@Override
	public Optional<T> value(Object element) {
		// Regions are tested first. An element whose kind has no function, or an element of any
		// other type, yields an empty value; for example, a section in a region-only column.
		if (regionValue.isPresent() && element instanceof final MemoryRegion r) {
			return Optional.of(regionValue.get().apply(r));
		}
		if (sectionValue.isPresent() && element instanceof final MemorySection s) {
			return Optional.of(sectionValue.get().apply(s));
		}
		return Optional.empty();
	}

	@Override
	public String text(T value) {
		return textFunction.apply(value);
	}

	@Override
	public Comparator<Object> defaultComparator() {
		final var defaultContent = defaultNameColumn();
		// Elements without a name value sort as the empty string, so they come before named ones.
		return Comparator
				.comparing(e -> defaultContent.value(e).isPresent() ? defaultContent.value(e).get() : "");
	}

	private static MemoryColumnContent<String> defaultNameColumn() {
		return new MemoryColumnContent<>(MemoryRegion::name, MemorySection::name, Function.identity());
	}
}
