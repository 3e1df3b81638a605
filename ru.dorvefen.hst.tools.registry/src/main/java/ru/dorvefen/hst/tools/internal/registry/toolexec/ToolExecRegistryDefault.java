/*
 * Publishes the default registry of tool executables as an OSGi component on RegistryComponent,
 * fed by every ToolExecOrigin bound through register. Lookups of executables for a tool spec,
 * whether given as a spec object or as an EClass with an id, both narrow to a spec id and end in
 * byToolSpecId, which scans the bound origins directly.
 */
package ru.dorvefen.hst.tools.internal.registry.toolexec;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.ecore.EClass;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.model.api.WithIdSpec;
import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolSpec;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.toolexec.MatchesToolSpecId;
import ru.dorvefen.hst.tools.registry.toolexec.ToolExecIdentity;
import ru.dorvefen.hst.tools.registry.toolexec.ToolExecOrigin;
import ru.dorvefen.hst.tools.registry.toolexec.ToolExecRegistry;

@Component
public final class ToolExecRegistryDefault extends RegistryComponent<ToolExec, ToolExecIdentity> implements Registry<ToolExec, ToolExecIdentity>, ToolExecRegistry {

	public ToolExecRegistryDefault() {
		super(ToolsRegistry.ToolExecs.registry, Messages.ToolExecRegistryDefault_name);
	}

	/**
	 * MULTIPLE cardinality binds zero or more ToolExecOrigin services, one call per service.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(ToolExecOrigin origin) {
		super.register(origin);
	}

	public void unregister(ToolExecOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public String imageUri() {
		return ToolsEdit.Images.Obj16.toolexec.url();
	}

	@Override
	public Collection<ToolExec> distrsForSpec(WithIdSpec spec) {
		// Only a ToolSpec has executables here; any other WithIdSpec, or null, yields an empty
		// list without touching the origins.
		if (spec instanceof ToolSpec toolSpec) {
			return byToolSpecId(toolSpec.getId());
		}
		return Collections.emptyList();
	}

	@Override
	public Collection<ToolExec> distrsForSpec(EClass eClass, String id) {
		// The EClass is compared with the ToolSpec EClass of the tools package, so a null or any
		// other class gives an empty list; the id is passed on unchecked.
		if (ToolsPackage.eINSTANCE.getToolSpec().equals(eClass)) {
			return byToolSpecId(id);
		}
		return Collections.emptyList();
	}

	@Override
	public Collection<ToolExec> byToolSpecId(String toolSpecId) {
		// Goes through origins() rather than the registry's own contents: each origin's all() is
		// flattened and MatchesToolSpecId keeps the entries for the id, so with two origins each
		// holding one matching exec the result has two elements, and an exec offered by both
		// origins appears twice; the list is unmodifiable.
		return origins().stream()//
				.map(Origin::all)//
				.flatMap(Collection::stream)//
				.filter(new MatchesToolSpecId(toolSpecId))//
				.toList();
	}

}
