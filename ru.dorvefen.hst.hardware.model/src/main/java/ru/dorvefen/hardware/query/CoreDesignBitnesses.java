/*
 * Exposes a core design's single bitness as a list of zero or one element, returned by values for
 * a CoreDesign context.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;

public final class CoreDesignBitnesses extends MultipleValues<CoreDesign, Bitness> {

	public CoreDesignBitnesses() {
		super(CoreDesign.class);
	}

	/**
	 * Optional.ofNullable turns a missing bitness into an empty list instead of a list holding
	 * null.
	 */
	private static List<Bitness> findBitnesses(CoreDesign design) {
		return Optional.ofNullable(design.getBitness())
				.stream()
				.toList();
	}

	@Override
	protected final List<Bitness> values(EObject context) {
		CoreDesign design = (CoreDesign) context;
		return findBitnesses(design);
	}

}
