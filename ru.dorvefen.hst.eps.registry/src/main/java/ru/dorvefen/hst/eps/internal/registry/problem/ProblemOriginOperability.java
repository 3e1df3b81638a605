/*
 * Contributes the operability problem origin with five problem identities: blink, communication,
 * interrupts, memory and timers. Its constructor gives OriginComponent this origin's key and its
 * localized name and description.
 */
package ru.dorvefen.hst.eps.internal.registry.problem;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Problem;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.problem.ProblemIdentity;
import ru.dorvefen.hst.eps.registry.problem.ProblemOrigin;

@Component
public final class ProblemOriginOperability extends OriginComponent<Problem, ProblemIdentity>
		implements ProblemOrigin {

	public ProblemOriginOperability() {
		super(EpsRegistry.Problems.operability, Messages.ProblemOriginOperability_name,
				Messages.ProblemOriginOperability_description);
	}

	@Override
	protected final List<ProblemIdentity> collectLoadData() {
		// The returned immutable list keeps this order. List.of rejects null entries, so each
		// constant must already be initialized when this runs.
		return List.of(//
				EpsRegistry.Problems.Operability.blink, //
				EpsRegistry.Problems.Operability.communication, //
				EpsRegistry.Problems.Operability.interrupts, //
				EpsRegistry.Problems.Operability.memory, //
				EpsRegistry.Problems.Operability.timers//
		);
	}

	@Override
	public final String imageUri() {
		// Reuses the problem icon shared with the benchmark and DSP origins.
		return EpsEdit.Images.Obj16.problem.url();
	}

}
