/*
 * Computes the distinct MCUs of an example spec as a multi-valued query bound to ExampleSpec.
 * values casts its argument and defers to distinctMcusOf.
 */
package ru.dorvefen.ipm.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUWith;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;

public final class ExampleSpecMcus extends MultipleValues<ExampleSpec, MCU>{

	public ExampleSpecMcus() {
		super(ExampleSpec.class);
	}

	/**
	 * Entries that are not MCUWith are skipped. distinct keeps the first occurrence by equals, so
	 * entries listing [m1] and [m1, m2] give [m1, m2], as an unmodifiable list.
	 */
	private static List<MCU> distinctMcusOf(ExampleSpec spec) {
		return spec.getHardware().stream() //
				.filter(MCUWith.class::isInstance) //
				.map(MCUWith.class::cast) //
				.map(MCUWith::getMcus) //
				.flatMap(Collection::stream) //
				.distinct() //
				.toList();
	}

	@Override
	protected final List<MCU> values(EObject object) {
		ExampleSpec spec = (ExampleSpec) object;
		return distinctMcusOf(spec);
	}
}
