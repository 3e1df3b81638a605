/*
 * Contributes the DSP problem origin as a Declarative Services component. It hands its key, name
 * and description to OriginComponent and lists the adc and dspfft identities under the same
 * problem icon as the other problem origins.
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
public final class ProblemOriginDsp extends OriginComponent<Problem, ProblemIdentity>
		implements ProblemOrigin {

	public ProblemOriginDsp() {
		super(EpsRegistry.Problems.dsp, Messages.ProblemOriginDsp_name, Messages.ProblemOriginDsp_description);
	}

	@Override
	protected final List<ProblemIdentity> collectLoadData() {
		// List.of gives an immutable list and throws NullPointerException if either constant is
		// still null.
		return List.of(//
				EpsRegistry.Problems.Dsp.adc, //
				EpsRegistry.Problems.Dsp.dspfft//
		);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.problem.url();
	}

}
