/*
 * Declarative Services component acting as the problem registry: the framework binds each
 * ProblemOrigin service, and the generic RegistryComponent base keeps the registry state built
 * from the origins passed to it on arrival and withdrawn on departure.
 */
package ru.dorvefen.hst.eps.internal.registry.problem;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Problem;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.problem.ProblemIdentity;
import ru.dorvefen.hst.eps.registry.problem.ProblemOrigin;
import ru.dorvefen.hst.eps.registry.problem.ProblemRegistry;

/**
 * Collects every ProblemOrigin service. MULTIPLE cardinality means zero or more, so the registry
 * activates even with no origins.
 */
@Component
public final class ProblemRegistryDefault extends RegistryComponent<Problem, ProblemIdentity>
		implements Registry<Problem, ProblemIdentity>, ProblemRegistry {

	public ProblemRegistryDefault() {
		// Gives the base the problem registry key and a localized display name, both fixed when
		// the component is constructed.
		super(EpsRegistry.Problems.registry, Messages.ProblemRegistryDefault_name);
	}

	/**
	 * Bind method called once per matching origin; it only fixes the parameter type before
	 * delegating to the base.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(ProblemOrigin origin) {
		super.register(origin);
	}

	/**
	 * Has no annotation of its own: DS pairs it with register by prefixing the bind method name
	 * with "un", so renaming either method stops origins from being unbound.
	 */
	public final void unregister(ProblemOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.problem.url();
	}

}
