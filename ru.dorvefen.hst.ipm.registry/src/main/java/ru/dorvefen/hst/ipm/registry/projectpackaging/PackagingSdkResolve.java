/*
 * Resolves the SDK matching a spec in a packaging workspace, turning the Optional from
 * PackagingSdkFind into either a result or an error.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Objects;

import ru.dorvefen.hst.base.registry.HstException;
import ru.dorvefen.hst.base.registry.HstStatus;
import ru.dorvefen.hst.base.registry.Resolve;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.sdk.SdkSpecRef;

public final class PackagingSdkResolve implements Resolve<SDK> {

	private final PackagingWorkspace packaging;
	private final SdkSpecRef spec;

	public PackagingSdkResolve(PackagingWorkspace packaging, SdkSpecRef spec) {
		this.packaging = Objects.requireNonNull(packaging);
		this.spec = Objects.requireNonNull(spec);
	}

	@Override
	public final SDK resolve() throws HstException {
		// No match raises HstException carrying a RefNotResolved status with the spec, so callers
		// never receive null.
		return new PackagingSdkFind(packaging, spec).get()
				.orElseThrow(() -> new HstException(new HstStatus.RefNotResolved(spec)));
	}

}
