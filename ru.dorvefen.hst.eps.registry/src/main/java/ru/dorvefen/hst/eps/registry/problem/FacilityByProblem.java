/*
 * Maps each facility to the problems that require an area it provides. Problems are grouped by
 * area id through GroupByArea, then each area of each capability a facility provides is looked up
 * in that index. The matches are merged into one set per facility. Both the index and the facility
 * list are rebuilt on every get().
 */
package ru.dorvefen.hst.eps.registry.problem;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.eps.model.api.Area;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Facility;
import ru.dorvefen.hst.eps.model.api.Problem;

public final class FacilityByProblem<F extends Facility> implements Supplier<Map<F, Collection<Problem>>> {

	private final Supplier<Collection<F>> facilities;
	private final ProblemRegistry problems;

	public FacilityByProblem(Supplier<Collection<F>> facilities, ProblemRegistry problems) {
		this.facilities = Objects.requireNonNull(facilities);
		this.problems = problems;
	}

	@Override
	public final Map<F, Collection<Problem>> get() {
		Map<String, Collection<Problem>> problemsByArea = new GroupByArea(problems).get();
		// we imply where is no problem expected then it is not important
		Map<F, Collection<Problem>> results = new HashMap<>();
		for (var facility : facilities.get()) {
			for (Capability provided : facility.getProvided()) {
				for (Area area : provided.getAreas()) {
					Collection<Problem> areaProblems = problemsByArea.get(area.getId());
					// A facility with no matching area gets no entry at all, rather than an empty
					// set.
					if (areaProblems != null) {
						// The set drops repeats. A problem that needs areas A and B, both of which
						// the facility provides, is stored once.
						results.computeIfAbsent(facility, k -> new HashSet<>()).addAll(areaProblems);
					}
				}
			}
		}
		return results;
	}

}
