/*
 * Path-variable resolution for an SDK, passing the SDK EClass and instance to the base class.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import ru.dorvefen.hst.base.registry.variables.ResolvePathVariableBase;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public final class ResolvePathVariableSdk extends ResolvePathVariableBase {

	public ResolvePathVariableSdk(SDK sdk) {
		super(IpmPackage.eINSTANCE.getSDK(), sdk);
	}

}
