package ru.dorvefen.hst.mat.api;

/**
 * A section of an ELF file in the memory region that holds it, with its load (lma) and run (vma)
 * addresses.
 */
public record MemorySection(MemoryRegion region, String name, long size, long lma, long vma) {

}
