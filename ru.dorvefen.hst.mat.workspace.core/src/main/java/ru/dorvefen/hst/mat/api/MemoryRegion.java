/*
 * Immutable value for one target memory region: its name, start address, size in bytes and the
 * sections placed in it, with used() as the sum of those sections' sizes.
 */
package ru.dorvefen.hst.mat.api;

import java.util.List;
import java.util.function.Function;

/**
 * A memory region of the target with the sections of an ELF file that it holds; it is used by as
 * many bytes as they take.
 */
public final class MemoryRegion {

	private final String name;
	private final long start;
	private final long size;
	private final List<MemorySection> sections;

	/**
	 * The sections are made by the given function, with this region as theirs.
	 */
	public MemoryRegion(String name, long start, long size, Function<MemoryRegion, List<MemorySection>> sections) {
		this.name = name;
		this.start = start;
		this.size = size;
		// The function gets this before the constructor ends; name, start and size are already
		// assigned above, so it may read them. copyOf makes the list unmodifiable and throws on
		// null elements.
		this.sections = List.copyOf(sections.apply(this));
	}

	public String name() {
		return name;
	}

	public long start() {
		return start;
	}

	public long size() {
		return size;
	}

	public long used() {
		// May exceed size when sections overflow the region, and a section listed in two regions
		// counts in both.
		return sections.stream().mapToLong(MemorySection::size).sum();
	}

	public List<MemorySection> sections() {
		return sections;
	}

}
