/*
 * Streams the build variable definitions declared by the libraries inside the SDKs of a packaging
 * workspace.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Stream;

import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibrarySource;

public final class PackagingVariableDefinitions implements Supplier<Stream<TemplateVariableDefinition>> {

	private final PackagingWorkspace packaging;

	public PackagingVariableDefinitions(PackagingWorkspace packaging) {
		this.packaging = Objects.requireNonNull(packaging);
	}

	@Override
	public final Stream<TemplateVariableDefinition> get() {
		// Walks each SDK, its packed libraries, each library's item, that item's spec and the
		// spec's build variables, flattening twice, so order follows SDKs and then libraries. Each
		// get builds a new one-shot stream, and repeats are not removed.
		return packaging.getSdks().stream() //
				.map(SDK::getLibraries) //
				.flatMap(Collection::stream) //
				.map(LibraryDistrPacked::getItem) //
				.map(LibraryDistr::getSpec) //
				.map(LibrarySource::getBuildVariables) //
				.flatMap(Collection::stream);
	}

}
