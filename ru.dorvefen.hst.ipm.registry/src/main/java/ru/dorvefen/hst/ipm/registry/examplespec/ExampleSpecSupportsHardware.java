/*
 * Predicate that accepts an example spec when one of its hardware facility configurations points
 * to a facility whose id equals the id of the given hardware target.
 */
package ru.dorvefen.hst.ipm.registry.examplespec;

import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.FacilityConfguration;

public final class ExampleSpecSupportsHardware implements Predicate<ExampleSpec> {

	private final HardwareTarget target;

	public ExampleSpecSupportsHardware(HardwareTarget target) {
		this.target = Objects.requireNonNull(target);
	}

	@Override
	public final boolean test(ExampleSpec spec) {
		// Matching is by id, not by object identity. The target's id is read on each call, and a
		// spec with no hardware entries yields false.
		return spec.getHardware().stream().map(FacilityConfguration::getFacility).map(WithId::getId)
				.anyMatch(target.getId()::equals);
	}

}
