/*
 * Gathers the capabilities provided by each ISA extension of a core design into one list, returned
 * by values for a CoreDesign context.
 */
package ru.dorvefen.hardware.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;

public final class CoreDesignCapabilities extends MultipleValues<CoreDesign, Capability> {

	public CoreDesignCapabilities() {
		super(CoreDesign.class);
	}

	/**
	 * Capabilities repeat if several extensions provide them: E1 giving X and E2 giving X, Y yield
	 * [X, X, Y].
	 */
	private static List<Capability> findCapabilities(CoreDesign design) {
		return design.getExtensions().stream()
				.map(ISAExtension::getProvided)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected final List<Capability> values(EObject context) {
		CoreDesign design = (CoreDesign) context;
		return findCapabilities(design);
	}

}
