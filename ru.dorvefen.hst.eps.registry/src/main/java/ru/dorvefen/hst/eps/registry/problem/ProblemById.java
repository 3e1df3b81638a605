/*
 * Finds a problem by id by asking each origin of the problem registry. It returns a match from an
 * origin that has one, or an empty Optional when none does. If several origins match, findAny does
 * not fix which one is returned.
 */
package ru.dorvefen.hst.eps.registry.problem;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import ru.dorvefen.hst.eps.model.api.Problem;

public final class ProblemById implements Function<String, Optional<Problem>> {

	private final ProblemRegistry registry;

	public ProblemById(ProblemRegistry registry) {
		this.registry = Objects.requireNonNull(registry);
	}

	@Override
	public final Optional<Problem> apply(String id) {
		return //
				registry.origins().stream() //
						.map(origin -> origin.byId(id)) //
						.filter(Optional::isPresent) //
						.map(Optional::get) //
						.findAny();
	}

}
