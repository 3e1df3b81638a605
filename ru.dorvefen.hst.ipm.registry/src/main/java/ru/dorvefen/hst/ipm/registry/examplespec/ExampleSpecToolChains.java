/*
 * Collects the tool chains reachable from an example spec. It walks the spec's expands that are
 * project templates, then their packaging templates, then the resources of those templates that
 * are packaging folders, and takes each folder's tools.
 */
package ru.dorvefen.hst.ipm.registry.examplespec;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.PackagingFolder;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.tools.model.api.ToolChain;

public final class ExampleSpecToolChains implements Supplier<List<ToolChain>> {

	private final ExampleSpec example;

	public ExampleSpecToolChains(ExampleSpec example) {
		this.example = Objects.requireNonNull(example);
	}

	@Override
	public final List<ToolChain> get() {
		// Folders with no tools are dropped. A chain shared by several folders appears once, at
		// its first position, and the returned list is unmodifiable.
		return example.getExpands().stream().filter(ProjectTemplate.class::isInstance)
				.map(ProjectTemplate.class::cast)
				.map(ProjectTemplate::getPackagings).flatMap(Collection::stream)
				.map(PackagingTemplate::getResources).flatMap(Collection::stream)
				.filter(PackagingFolder.class::isInstance).map(PackagingFolder.class::cast)
				.map(PackagingFolder::getTools)
				.filter(Objects::nonNull).distinct()
				.toList();
	}

}
