/*
 * Finds the first SDK of a packaging workspace that satisfies SdkMatchesSpec for the given spec.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.sdk.SdkMatchesSpec;
import ru.dorvefen.hst.ipm.registry.sdk.SdkSpecRef;

public final class PackagingSdkFind implements Supplier<Optional<SDK>> {

	private final PackagingWorkspace packaging;
	private final SdkSpecRef spec;

	public PackagingSdkFind(PackagingWorkspace packaging, SdkSpecRef spec) {
		this.packaging = Objects.requireNonNull(packaging);
		this.spec = Objects.requireNonNull(spec);
	}

	@Override
	public final Optional<SDK> get() {
		// The search follows the workspace's SDK list, so when several match the earliest wins; an
		// empty result means none matched.
		return packaging.getSdks().stream().filter(new SdkMatchesSpec(spec)).findFirst();
	}

}
