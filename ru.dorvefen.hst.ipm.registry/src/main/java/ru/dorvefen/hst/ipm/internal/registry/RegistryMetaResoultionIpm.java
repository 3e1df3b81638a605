/*
 * Resolves a model object to its EClass as an OSGi service by EMF switch dispatch: SDK instances
 * map to the SDK EClass and every other object to an empty Optional.
 */
package ru.dorvefen.hst.ipm.internal.registry;

import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.registry.RegistryMetaResolutution;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.ipm.model.util.IpmSwitch;

@Component
public class RegistryMetaResoultionIpm extends IpmSwitch<Optional<EClass>> implements RegistryMetaResolutution {

	@Override
	public Optional<EClass> resolveMeta(WithId id) {
		// doSwitch picks the case from the object's EClass, so a non-SDK object falls through to
		// defaultCase.
		return doSwitch(id);
	}

	@Override
	public Optional<EClass> caseSDK(SDK sdk) {
		return Optional.of(IpmPackage.eINSTANCE.getSDK());
	}

	@Override
	public Optional<EClass> defaultCase(EObject object) {
		return Optional.empty();
	}

}
