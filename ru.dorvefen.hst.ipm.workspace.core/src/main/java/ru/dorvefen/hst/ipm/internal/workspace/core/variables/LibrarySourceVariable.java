/*
 * Exposes a library source as a dynamic variable. Its name is built from the library source model
 * type name and the source id. Its value is the path of the library's packed distribution inside
 * the packaging's project data area. The registry hive is fetched once at construction and used
 * both to find the packed distribution and to choose the preference qualifier for the data path.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.variables;

import java.util.Optional;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IDynamicVariable;

import ru.dorvefen.etc.e4.core.E4Services;
import ru.dorvefen.etc.equinox.common.envvars.DataPathVariable;
import ru.dorvefen.etc.workspace.core.variables.DataPathProject;
import ru.dorvefen.hst.base.registry.RegistryHive;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;
import ru.dorvefen.hst.software.model.api.LibraryDistributionPackedWith;
import ru.dorvefen.hst.software.model.api.LibrarySource;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;
import ru.dorvefen.hst.software.workspace.core.PackedLibraryDistribution;

public final class LibrarySourceVariable implements IDynamicVariable {

	private final LibrarySource librarySource;
	private final ProjectPackagingInfo packagingInfo;
	private final RegistryHive registry;

	public LibrarySourceVariable(ProjectPackagingInfo packagingInfo, LibrarySource librarySource) {
		this.packagingInfo = packagingInfo;
		this.librarySource = librarySource;
		// The hive is looked up once here, so every getValue call on this instance reuses it.
		registry = new E4Services().mandatory(RegistryHive.class);
	}

	@Override
	public final String getName() {
		return DataPathVariable
				.ifDataId(
						SoftwarePackage.eINSTANCE
								.getLibrarySource()
								.getName()
								.toLowerCase(),
						librarySource.getId())
				.get()
				.toVariableName();
	}

	@Override
	public final String getDescription() {
		return librarySource.getName();
	}

	@Override
	public final String getValue(String argument) throws CoreException {
		// Gives an empty string when no packed distribution exists for the source id or when no
		// data path is stored for it; the argument is ignored, in line with supportsArgument
		// returning false.
		return new PackedLibraryDistribution(registry)
				.apply(librarySource.getId())
				.flatMap(this::path)
				.orElse("");
	}

	@Override
	public final boolean supportsArgument() {
		return false;
	}

	/**
	 * The packed entry's own id and its registry qualifier select the data path, not the library
	 * source id.
	 */
	private Optional<String> path(LibraryDistributionPackedWith packed) {
		return new DataPathProject(registry.preferenceQualifier(packed), packagingInfo.project().resource())
				.path(packed.getId());
	}
}
