/*
 * Exposes an SDK as a dynamic variable. Its name comes from the SDK model type name and the SDK
 * id, and its value is the SDK's data path inside the packaging's project, looked up under the IPM
 * registry qualifier.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.variables;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IDynamicVariable;

import ru.dorvefen.etc.equinox.common.envvars.DataPathVariable;
import ru.dorvefen.etc.workspace.core.variables.DataPathProject;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

public final class SdkVariable implements IDynamicVariable {

	private final SDK sdk;
	private final ProjectPackagingInfo packagingInfo;
	private final DataPathVariable dataPathVariable;

	public SdkVariable(ProjectPackagingInfo packagingInfo, SDK sdk) {
		this.packagingInfo = packagingInfo;
		this.sdk = sdk;
		// The name is computed once here, so getName returns the same value for the whole life of
		// this instance.
		this.dataPathVariable = DataPathVariable.ifDataId(IpmPackage.eINSTANCE.getSDK().getName().toLowerCase(),
				sdk.getId()).get();
	}

	@Override
	public final String getName() {
		return dataPathVariable.toVariableName();
	}

	@Override
	public final String getDescription() {
		return sdk.getName();
	}

	@Override
	public final String getValue(String argument) throws CoreException {
		// Gives an empty string when no data path is stored for the SDK id; the argument is
		// ignored.
		return new DataPathProject(IpmRegistry.qualifier, packagingInfo.project().resource())
				.path(sdk.getId())
				.orElse("");
	}

	@Override
	public final boolean supportsArgument() {
		return false;
	}
}
