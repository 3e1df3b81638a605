/*
 * Computes the distinct MCU cores of an example spec as a multi-valued query bound to ExampleSpec.
 * values casts its argument and defers to distinctCoresOf.
 */
package ru.dorvefen.ipm.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.api.MCUCoreWith;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;

public final class ExampleSpecCores extends MultipleValues<ExampleSpec, MCUCore> {

	public ExampleSpecCores() {
		super(ExampleSpec.class);
	}

	/**
	 * Entries that are not MCUCoreWith are skipped. distinct keeps the first occurrence by equals,
	 * so entries listing [c1, c2] and [c2, c3] give [c1, c2, c3], returned as an unmodifiable
	 * list.
	 */
	private static List<MCUCore> distinctCoresOf(ExampleSpec spec) {
		return spec.getHardware().stream() //
				.filter(MCUCoreWith.class::isInstance) //
				.map(MCUCoreWith.class::cast) //
				.map(MCUCoreWith::getCores) //
				.flatMap(Collection::stream) //
				.distinct() //
				.toList();
	}

	@Override
	protected final List<MCUCore> values(EObject object) {
		ExampleSpec spec = (ExampleSpec) object;
		return distinctCoresOf(spec);
	}
}
