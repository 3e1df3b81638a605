/*
 * Lists the library fragments available to a packaging workspace: those of each hardware
 * configuration, then the imported fragments.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import ru.dorvefen.hst.ipm.model.api.HardwareConfiguration;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.software.model.api.LibraryFragment;

public final class PackagingLibraryFragments implements Supplier<List<LibraryFragment>> {

	private final PackagingWorkspace packaging;

	public PackagingLibraryFragments(PackagingWorkspace workspace) {
		this.packaging = workspace;
	}

	@Override
	public final List<LibraryFragment> get() {
		// Hardware fragments come first, in configuration order. Repeats are kept here, and
		// ProjectLibraryFragments removes them; the returned list is unmodifiable.
		return Stream.concat(hardware(), packaging.getImportedFragments().stream()).toList();
	}

	private Stream<LibraryFragment> hardware() {
		return packaging.getHardware().stream().map(HardwareConfiguration::getLibraryFragments)
				.flatMap(Collection::stream);
	}

}
