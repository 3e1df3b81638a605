/*
 * Exposes a core design's single ISA as a list of zero or one element, returned by values for a
 * CoreDesign context.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.ISA;

public final class CoreDesignIsas extends MultipleValues<CoreDesign, ISA> {

	public CoreDesignIsas() {
		super(CoreDesign.class);
	}

	/**
	 * A null ISA yields an empty list, never a list holding null.
	 */
	private static List<ISA> findIsas(CoreDesign design) {
		return Optional.ofNullable(design.getISA())
				.stream()
				.toList();
	}

	@Override
	protected final List<ISA> values(EObject context) {
		CoreDesign design = (CoreDesign) context;
		return findIsas(design);
	}

}
