/*
 * Maps an object of the tools model to the EClass that describes it, and is published as an OSGi
 * component implementing RegistryMetaResolutution. resolveMeta hands the object to the generated
 * switch, which dispatches on its class: a ToolBox yields the ToolBox EClass, and everything else
 * falls through to an empty Optional.
 */
package ru.dorvefen.hst.tools.internal.registry;

import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.registry.RegistryMetaResolutution;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;
import ru.dorvefen.hst.tools.model.util.ToolsSwitch;

@Component
public class RegistryMetaResoultionTools extends ToolsSwitch<Optional<EClass>> implements RegistryMetaResolutution {

	@Override
	public Optional<EClass> resolveMeta(WithId toResolve) {
		return doSwitch(toResolve);
	}

	@Override
	public Optional<EClass> caseToolBox(ToolBox object) {
		return Optional.of(ToolsPackage.eINSTANCE.getToolBox());
	}

	@Override
	public Optional<EClass> defaultCase(EObject object) {
		// An empty Optional, never null, is the answer for every object this switch does not
		// recognise.
		return Optional.empty();
	}
}
