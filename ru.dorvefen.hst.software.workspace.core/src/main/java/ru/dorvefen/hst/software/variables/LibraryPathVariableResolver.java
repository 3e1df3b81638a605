/*
 * Resolves path variables for library sources to paths inside workspace projects. getVariableNames
 * offers one data path variable name for each library source id that DataPathVariable accepts.
 * discovery takes a spec id and finds the packed library distribution that holds it. It then gets
 * that pack's data path in the context project and appends the relative path of the matching
 * library in the pack. The registry hive and source registry are looked up once in the constructor
 * and shared by every later call.
 */
package ru.dorvefen.hst.software.variables;

import java.util.Optional;

import org.eclipse.core.resources.IResource;

import ru.dorvefen.etc.e4.core.E4Services;
import ru.dorvefen.etc.equinox.common.envvars.DataPathVariable;
import ru.dorvefen.etc.workspace.core.variables.DataPathProject;
import ru.dorvefen.etc.workspace.core.variables.PathVariableResolverBase;
import ru.dorvefen.hst.base.model.api.WithIdPack;
import ru.dorvefen.hst.base.registry.RegistryHive;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryDistributionPackedWith;
import ru.dorvefen.hst.software.model.api.LibrarySource;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;
import ru.dorvefen.hst.software.registry.SoftwareRegistry;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrMatchSource;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceRegistry;
import ru.dorvefen.hst.software.workspace.core.PackedLibraryDistribution;

public final class LibraryPathVariableResolver extends PathVariableResolverBase {

	private final RegistryHive hive;
	private final LibrarySourceRegistry sourceRegistry;

	public LibraryPathVariableResolver() {
		super(SoftwareRegistry.qualifier);
		E4Services e4 = new E4Services();
		// Both services are looked up at construction, so they must be available when the resolver
		// is created.
		hive = e4.mandatory(RegistryHive.class);
		sourceRegistry = e4.mandatory(LibrarySourceRegistry.class);
	}

	@Override
	public final String[] getVariableNames(String argument, IResource context) {
		return sourceRegistry.all()
				// ids of all known library sources
				.map(LibrarySource::getId)
				// data path variables for those ids
				.map(id -> DataPathVariable.ifDataId(//
						SoftwarePackage.eINSTANCE.getLibrarySource().getName().toLowerCase(), id))

				.flatMap(Optional::stream)
				// then their variable names
				.map(DataPathVariable::toVariableName).toArray(String[]::new);
	}

	@Override
	protected final String discovery(String argument, IResource context) {
		Optional<LibraryDistributionPackedWith> maybeLibraryDistribution = new PackedLibraryDistribution(hive)
				.apply(argument);
		// An empty string means no resolution when the argument belongs to no packed library
		// distribution; the same holds below when the pack has no data path.
		if (maybeLibraryDistribution.isEmpty()) {
			return "";
		}
		LibraryDistributionPackedWith libraryDistribution = maybeLibraryDistribution.get();

		Optional<String> maybeDistributionPath = packPath(libraryDistribution, context);
		if (maybeDistributionPath.isEmpty())
			return "";
		StringBuilder resultPath = new StringBuilder(maybeDistributionPath.get());

		// Picks the first library in the pack whose item LibraryDistrMatchSource matches against
		// the argument.
		LibraryDistrPacked libPacked = libraryDistribution.getLibraries().stream()//
				.filter(libDist -> new LibraryDistrMatchSource(argument).test(libDist.getItem())).findFirst()
				.get();
		// For example, pack path "/p/data/x" and library path "lib/a" give "/p/data/x/lib/a".
		resultPath.append('/').append(libPacked.getPath());

		return resultPath.toString();
	}

	private Optional<String> packPath(WithIdPack withId, IResource context) {
		// The hive supplies the preference qualifier for the pack, and the pack's id selects its
		// path within the context resource's project.
		return new DataPathProject(hive.preferenceQualifier(withId), context.getProject()).path(withId.getId());
	}
}
