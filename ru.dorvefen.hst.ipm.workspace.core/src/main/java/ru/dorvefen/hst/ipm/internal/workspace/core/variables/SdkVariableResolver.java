/*
 * Resolves data path variables for SDKs: the base resolver is given the IPM registry qualifier,
 * and the listing turns every registered SDK id that yields a data path variable into that
 * variable's name.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.variables;

import java.util.Optional;

import org.eclipse.core.resources.IResource;

import ru.dorvefen.etc.equinox.common.envvars.DataPathVariable;
import ru.dorvefen.etc.workspace.core.variables.PathVariableResolverBase;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.sdk.SdkRegistry;

public final class SdkVariableResolver extends PathVariableResolverBase {

	public SdkVariableResolver() {
		super(IpmRegistry.qualifier);
	}

	@Override
	public final String[] getVariableNames(String variable, IResource context) {
		// Gives one name per registered SDK. Ids for which no variable can be built are dropped
		// instead of failing the listing.
		var sdkRegistry = services.mandatory(SdkRegistry.class);
		// The prefix is the SDK model class name in lower case, so every listed name shares it and
		// differs only by SDK id.
		return sdkRegistry
				.all()
				.map(SDK::getId)
				.map(id -> DataPathVariable.ifDataId(IpmPackage.eINSTANCE.getSDK().getName().toLowerCase(), id))
				.flatMap(Optional::stream)
				.map(DataPathVariable::toVariableName)
				.toArray(String[]::new);
	}

	/**
	 * Returns an empty string for any variable and context, whatever is asked.
	 */
	@Override
	protected final String discovery(String variable, IResource context) {
		return "";
	}

}
