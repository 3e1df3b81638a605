/*
 * Computes the distinct library fragments of an example spec: first those of every hardware
 * configuration, then those the spec imports. values casts its argument to ExampleSpec and defers
 * to distinctLibraryFragments.
 */
package ru.dorvefen.ipm.query;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.HardwareConfiguration;
import ru.dorvefen.hst.software.model.api.LibraryFragment;

public final class ExampleSpecLibraryFragments extends MultipleValues<ExampleSpec, LibraryFragment> {

	public ExampleSpecLibraryFragments() {
		super(ExampleSpec.class);
	}

	/**
	 * Hardware fragments come first, so a fragment that is both imported and supplied by hardware
	 * keeps its hardware position. For hardware [a, b] and imports [b, c] the result is [a, b, c].
	 * Unlike the board, MCU and core queries, no instanceof filter is applied here, so every
	 * hardware entry is read.
	 */
	private List<LibraryFragment> distinctLibraryFragments(ExampleSpec spec) {
		return Stream.concat(spec.getHardware().stream().map(HardwareConfiguration::getLibraryFragments)
				.flatMap(Collection::stream), spec.getImportedFragments().stream()).distinct().toList();
	}

	private static Stream<LibraryFragment> libraryFragmentsOf(ExampleSpec spec) {
		return spec.getHardware().stream().map(HardwareConfiguration::getLibraryFragments).flatMap(Collection::stream);
	}

	@Override
	protected final List<LibraryFragment> values(EObject object) {
		ExampleSpec spec = (ExampleSpec) object;
		return distinctLibraryFragments(spec);
	}
}
