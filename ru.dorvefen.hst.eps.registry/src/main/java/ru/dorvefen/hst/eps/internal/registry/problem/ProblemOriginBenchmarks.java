/*
 * Registers the benchmark problem origin as an OSGi Declarative Services component. It passes its
 * registry key and localized name and description to OriginComponent, and lists two problem
 * identities shown with the shared problem icon.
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
public final class ProblemOriginBenchmarks extends OriginComponent<Problem, ProblemIdentity>
		implements ProblemOrigin {

	/**
	 * Declarative Services creates the component through this public no-argument constructor.
	 * Reading the Messages fields here triggers their loading first.
	 */
	public ProblemOriginBenchmarks() {
		super(EpsRegistry.Problems.benchmarks, Messages.ProblemOriginBenchmarks_name,
				Messages.ProblemOriginBenchmarks_description);
	}

	@Override
	protected final List<ProblemIdentity> collectLoadData() {
		return List.of(//
				EpsRegistry.Problems.Benchmarks.checksum, //
				EpsRegistry.Problems.Benchmarks.benchmark//
		);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.problem.url();
	}

}
