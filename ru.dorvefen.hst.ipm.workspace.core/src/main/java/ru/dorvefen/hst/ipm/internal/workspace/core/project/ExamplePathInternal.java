/*
 * Builds the path of an example for a project. It finds the SDK packs that match the spec and
 * reads the SDK's data path stored for the project. It then appends the packed example's relative
 * path. get lets the class serve as a supplier that can throw CoreException.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.project;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.etc.lang.function.ThrowingSupplier;
import ru.dorvefen.etc.workspace.core.variables.DataPathProject;
import ru.dorvefen.hst.base.registry.RegistryHive;
import ru.dorvefen.hst.base.registry.RegistryPacksForSpecInstance;
import ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.exampledistr.ExampleDistrMatchSpec;

public final class ExamplePathInternal implements ThrowingSupplier<String, CoreException> {

	private final RegistryHive hive;
	private final ExampleSpec spec;
	private final IProject project;

	public ExamplePathInternal(RegistryHive hive, ExampleSpec spec, IProject project) {
		this.hive = Objects.requireNonNull(hive);
		this.spec = Objects.requireNonNull(spec);
		this.project = Objects.requireNonNull(project);
	}

	public final String resolvePath() throws CoreException {
		List<SDK> sdks = new RegistryPacksForSpecInstance(hive, spec).stream()
				.filter(SDK.class::isInstance)
				.map(SDK.class::cast)
				.toList();
		// No SDK among the matching packs is reported as a CoreException naming the spec.
		if (sdks.isEmpty()) {
			String message = NLS.bind(Messages.ExamplePathInternal_e_no_container, spec);
			throw new CoreException(Status.error(message, new ClassCastException()));
		}
		// When several SDKs match, only the first is used.
		SDK sdk = sdks.getFirst();
		// The stored path is looked up by SDK id under the hive's preference qualifier for that
		// SDK.
		Optional<String> path = new DataPathProject(hive.preferenceQualifier(sdk), project).path(sdk.getId());
		if (path.isEmpty()) {
			throw new CoreException(Status.error(NLS.bind(Messages.ExamplePathInternal_e_no_path, sdk)));
		}
		StringBuilder builder = new StringBuilder(path.get());
		// Takes the first packed example whose item matches the spec id; the get() call below
		// needs such an example to exist.
		ExampleDistrPacked packedExample = sdk.getExamples().stream()
				.filter(distr -> new ExampleDistrMatchSpec(spec.getId()).test(distr.getItem()))
				.findFirst()
				.get();
		// Example: a data path /opt/sdk and an example path demos/blink give /opt/sdk/demos/blink.
		// The slash is added even if the data path already ends in one.
		builder
				.append('/')
				.append(packedExample.getPath());
		return builder.toString();
	}

	@Override
	public final String get() throws CoreException {
		return resolvePath();
	}
}
