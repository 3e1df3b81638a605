/*
 * Supplies the path string that ExamplePathInternal resolves from a registry hive, an example spec
 * and a workspace project. Callers can hold the lookup as a supplier and run it later, and any
 * CoreException passes through unchanged.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.util.Objects;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

import ru.dorvefen.etc.lang.function.ThrowingSupplier;
import ru.dorvefen.hst.base.registry.RegistryHive;
import ru.dorvefen.hst.ipm.internal.workspace.core.project.ExamplePathInternal;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;

public final class ExamplePath implements ThrowingSupplier<String, CoreException> {

	private final RegistryHive hive;
	private final ExampleSpec example;
	private final IProject project;

	public ExamplePath(RegistryHive hive, ExampleSpec example, IProject project) {
		this.hive = Objects.requireNonNull(hive);
		this.example = Objects.requireNonNull(example);
		this.project =  Objects.requireNonNull(project);
	}

	@Override
	public final String get() throws CoreException {
		// A new resolver is built on every call, so nothing is cached between calls and each call
		// resolves the path again.
		return new ExamplePathInternal(hive, example, project).resolvePath();
	}

}
