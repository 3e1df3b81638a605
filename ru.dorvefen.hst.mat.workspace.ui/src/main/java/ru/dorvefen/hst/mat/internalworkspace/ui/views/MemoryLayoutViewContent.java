/*
 * Supplies the memory layout view with its input and columns. A selection is reduced to the first
 * selected ELF file, a workbench service resolves that file into memory regions, and a tree
 * content provider shows each region with its sections beneath it. The columns mix region-only,
 * section-only and shared values. The occupied column pairs a usage value with a usage bar whose
 * total is the region size.
 */
package ru.dorvefen.hst.mat.internalworkspace.ui.views;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ISelection;

import ru.dorvefen.etc.lang.math.WithPercentage;
import ru.dorvefen.etc.ui.workbench.WorkbenchServices;
import ru.dorvefen.etc.ui.workbench.viewers.treetable.ColumnWithIndicationBar;
import ru.dorvefen.etc.ui.workbench.viewers.treetable.ResultTreeViewContent;
import ru.dorvefen.etc.ui.workbench.viewers.treetable.TreeTableColumn;
import ru.dorvefen.etc.ui.workspace.selected.SelectedResources;
import ru.dorvefen.hst.mat.api.Kilobytes;
import ru.dorvefen.hst.mat.api.MemoryRegion;
import ru.dorvefen.hst.mat.api.MemorySection;
import ru.dorvefen.hst.mat.workspace.core.MemoryRegionsFile;

final class MemoryLayoutViewContent implements ResultTreeViewContent<IFile, MemoryRegion> {

	private static final String ELF_EXTENSION = "elf"; //$NON-NLS-1$

	@Override
	public IContentProvider content() {
		return new MemoryTreeContentProvider();
	}

	@Override
	public List<TreeTableColumn> columns() {
		// Addresses print as hex padded to eight digits, so a start of 4096 shows as 0x00001000.
		// Origin applies to regions only, LMA and VMA to sections only, and size to both.
		return List.of(new TreeTableColumn.Generic(Messages.MemoryLayoutViewContent_column_name, 200, nameColumn()),
				new TreeTableColumn.Generic(Messages.MemoryLayoutViewContent_column_origin, 100,
						regionColumn(MemoryRegion::start, address -> String.format("0x%08X", address))), //$NON-NLS-1$
				new TreeTableColumn.Generic(Messages.MemoryLayoutViewContent_column_size, 80,
						regionAndSectionColumn(MemoryRegion::size, MemorySection::size,
								v -> String.format(Messages.MemoryLayoutViewContent_kbs,
										String.valueOf(new Kilobytes().apply(v))))),
				new ColumnWithIndicationBar(Messages.MemoryLayoutViewContent_column_occupied, 120, usageColumn(),
						new UsageBarContent()),
				new TreeTableColumn.Generic(Messages.MemoryLayoutViewContent_column_lma, 100,
						sectionColumn(MemorySection::lma, address -> String.format("0x%08X", address))), //$NON-NLS-1$
				new TreeTableColumn.Generic(Messages.MemoryLayoutViewContent_column_vma, 100,
						sectionColumn(MemorySection::vma, address -> String.format("0x%08X", address)))); //$NON-NLS-1$
	}

	@Override
	public Optional<IFile> raw(ISelection selection) {
		// The extension test is case sensitive, and a file with no extension never matches. When
		// several ELF files are selected, only the first one found is used.
		return new SelectedResources(selection).get().stream().filter(IFile.class::isInstance).map(IFile.class::cast)
				.filter(x -> ELF_EXTENSION.equals(x.getFileExtension())).findFirst();
	}

	@Override
	public List extract(Object raw) throws CoreException {
		// The cast assumes raw came from raw(), which only returns IFile values.
		return loadRegions((IFile) raw);
	}

	private static List<MemoryRegion> loadRegions(IFile file) throws CoreException {
		// The region list comes from the MemoryRegionsFile service rather than being parsed here,
		// and any CoreException it throws propagates to the caller.
		return new WorkbenchServices().mandatory(MemoryRegionsFile.class).resolve(file);
	}

	private MemoryColumnContent<String> nameColumn() {
		return regionAndSectionColumn(MemoryRegion::name, MemorySection::name, Function.identity());
	}

	private static <T extends Comparable<T>> MemoryColumnContent<T> regionAndSectionColumn(
			Function<MemoryRegion, T> region, Function<MemorySection, T> section, Function<T, String> text) {
		return new MemoryColumnContent<>(region, section, text);
	}

	private static <T extends Comparable<T>> MemoryColumnContent<T> regionColumn(Function<MemoryRegion, T> region,
			Function<T, String> text) {
		return new MemoryColumnContent<>(Optional.of(region), Optional.empty(), text);
	}

	private static <T extends Comparable<T>> MemoryColumnContent<T> sectionColumn(Function<MemorySection, T> section,
			Function<T, String> text) {
		return new MemoryColumnContent<>(Optional.empty(), Optional.of(section), text);
	}

	private MemoryColumnContent<WithPercentage.LongValue> usageColumn() {
		// A region's occupied value is its used bytes and a section's is its whole size. Both are
		// measured against the region size that UsageBarContent supplies as the total.
		return regionAndSectionColumn(region -> new WithPercentage.LongValue(region.used()),
				section -> new WithPercentage.LongValue(section.size()),
				value -> String.format(Messages.MemoryLayoutViewContent_kbs, new Kilobytes().apply(value.value())));
	}
}
