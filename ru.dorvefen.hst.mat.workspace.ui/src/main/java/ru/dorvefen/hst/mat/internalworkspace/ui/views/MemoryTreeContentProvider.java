/*
 * Shapes the tree with memory regions at the top level and their sections as children, and maps
 * each section back to its owning region.
 */
package ru.dorvefen.hst.mat.internalworkspace.ui.views;

import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;

import ru.dorvefen.hst.mat.api.MemoryRegion;
import ru.dorvefen.hst.mat.api.MemorySection;

public final class MemoryTreeContentProvider implements ITreeContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		// inputElement is always a List<MemoryRegion>
		return ((List<?>) inputElement).toArray();
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof final MemoryRegion memoryRegion) {
			return memoryRegion.sections().toArray();
		}
		return new Object[0];
	}

	@Override
	public Object getParent(Object element) {
		if (element instanceof final MemorySection memorySection) {
			return memorySection.region();
		}
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		// Kept consistent with getChildren, so a region with no sections shows no expand arrow,
		// and sections and other elements are always leaves.
		if (element instanceof final MemoryRegion memoryRegion) {
			return !memoryRegion.sections().isEmpty();
		}
		return false;
	}
}
