/*
 * Builds an index from area id to the problems whose required capabilities cover that area, by
 * walking every problem in the registry. A problem is listed under each area id it needs. The map
 * is rebuilt on every get() call, so it reflects the registry at call time.
 */
package ru.dorvefen.hst.eps.registry.problem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Area;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Problem;

public final class GroupByArea implements Supplier<Map<String, Collection<Problem>>> {

	private final ProblemRegistry registry;

	public GroupByArea(ProblemRegistry registry) {
		this.registry = Objects.requireNonNull(registry);
	}

	@Override
	public final Map<String, Collection<Problem>> get() {
		Map<String, Collection<Problem>> byArea = new HashMap<>();
		// Problems that require no capabilities, or only capabilities with no areas, leave no
		// trace in the map.
		registry.all().forEach(problem -> indexByRequiredAreas(byArea, problem));
		return byArea;
	}

	private void indexByRequiredAreas(Map<String, Collection<Problem>> byArea, Problem problem) {
		for (Capability required : problem.getRequired()) {
			addUnderAreas(byArea, problem, required.getAreas());
		}
	}

	private void addUnderAreas(Map<String, Collection<Problem>> byArea, Problem problem, EList<Area> areas) {
		for (Area area : areas) {
			// The lists keep duplicates. A problem whose two required capabilities share one area
			// is listed twice under that area id.
			byArea.computeIfAbsent(area.getId(), areaId -> new ArrayList<>()).add(problem);
		}
	}

}
