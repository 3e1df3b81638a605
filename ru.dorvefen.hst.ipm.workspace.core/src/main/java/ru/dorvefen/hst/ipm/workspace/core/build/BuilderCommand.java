/*
 * Finds the build command for one builder identity in the project's build spec, and sets that
 * command's auto, full, incremental and clean flags from the packaging's builder settings. If the
 * spec has no command with that builder name, the result is empty and nothing is changed.
 */
package ru.dorvefen.hst.ipm.workspace.core.build;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;

import ru.dorvefen.etc.lang.function.ThrowingSupplier;
import ru.dorvefen.etc.workspace.core.builder.BuilderIdentity;
import ru.dorvefen.hst.ipm.model.api.PackagingBuilder;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

public final class BuilderCommand implements ThrowingSupplier<Optional<ICommand>, CoreException> {

	private final ProjectPackagingInfo packagingInfo;
	private final BuilderIdentity identity;

	public BuilderCommand(ProjectPackagingInfo packagingInfo, BuilderIdentity identity) {
		this.packagingInfo = Objects.requireNonNull(packagingInfo);
		this.identity = Objects.requireNonNull(identity);
	}

	@Override
	public final Optional<ICommand> get() throws CoreException {
		// getDescription throws CoreException when the project does not exist or is closed. Only
		// the first command whose builder name matches is used.
		return Arrays.stream( //
				packagingInfo.project().resource().getDescription().getBuildSpec()) //
				.filter(c -> c.getBuilderName().equals(identity.id())) //
				.findFirst() //
				.map(this::fill);
	}

	/**
	 * Changes the command object that was passed in and returns the same object. For example, a
	 * packaging builder with auto=false and full=true disables the command for auto builds and
	 * enables it for full builds.
	 */
	private ICommand fill(ICommand c) {
		PackagingBuilder pb = packagingInfo.hst().getBuilder();
		c.setBuilding(IncrementalProjectBuilder.AUTO_BUILD, pb.isAuto());
		c.setBuilding(IncrementalProjectBuilder.FULL_BUILD, pb.isFull());
		c.setBuilding(IncrementalProjectBuilder.INCREMENTAL_BUILD, pb.isIncremental());
		c.setBuilding(IncrementalProjectBuilder.CLEAN_BUILD, pb.isClean());
		return c;
	}

}
