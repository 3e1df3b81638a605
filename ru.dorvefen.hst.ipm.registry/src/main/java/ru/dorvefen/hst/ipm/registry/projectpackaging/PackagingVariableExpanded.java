/*
 * Produces the expanded build variables of a packaging workspace, one per notation, by merging the
 * facility variables with the workspace's own.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.ipm.model.api.FacilityConfguration;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;

public final class PackagingVariableExpanded implements Supplier<Stream<TemplateVariableExpanded>> {

	private final PackagingWorkspace packaging;

	public PackagingVariableExpanded(PackagingWorkspace packaging) {
		this.packaging = Objects.requireNonNull(packaging);
	}

	@Override
	public final Stream<TemplateVariableExpanded> get() {
		// Hardware facility variables come before software ones, and a notation repeated anywhere
		// among them makes unique throw IllegalStateException rather than pick one.
		Map<String, TemplateVariableExpanded> expandeds = unique(
				Stream.concat(packaging.getHardware().stream(), packaging.getSoftware().stream()) //
						.map(FacilityConfguration::getBuildVariables) //
						.flatMap(Collection::stream));
		// packaging own variables override the facility ones with the same notation
		expandeds.putAll(unique(packaging.getVariables().stream()));
		// With facility X=1, Y=2 and own Y=3, Z=4, the stream yields X=1, Y=3, Z=4: putAll
		// replaces Y in place, keeping its first position, and appends Z.
		return expandeds.values().stream();
	}

	/**
	 * LinkedHashMap keeps insertion order and gives a mutable map that putAll can write to.
	 */
	private Map<String, TemplateVariableExpanded> unique(Stream<TemplateVariableExpanded> expandeds) {
		// The merge function only throws, naming the repeated notation, and this also applies
		// within the workspace's own variables.
		return expandeds.collect(Collectors.toMap(v -> v.getDefinition().getNotation(), Function.identity(),
				(a, b) -> {
					throw new IllegalStateException("Duplicate key " + a.getDefinition().getNotation());
				}, LinkedHashMap::new));
	}

}
