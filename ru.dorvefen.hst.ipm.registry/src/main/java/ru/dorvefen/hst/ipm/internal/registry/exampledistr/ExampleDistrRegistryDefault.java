/*
 * Publishes example distributions as an OSGi registry component, drawing them from every bound
 * ExampleDistrOrigin service. Both distrsForSpec overloads only check that the spec is an example
 * spec and then delegate to byExampleSpecId, which scans the bound origins' items for a spec id
 * match.
 */
package ru.dorvefen.hst.ipm.internal.registry.exampledistr;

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
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.ExampleDistr;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.exampledistr.ExampleDistrIdentity;
import ru.dorvefen.hst.ipm.registry.exampledistr.ExampleDistrMatchSpec;
import ru.dorvefen.hst.ipm.registry.exampledistr.ExampleDistrOrigin;
import ru.dorvefen.hst.ipm.registry.exampledistr.ExampleDistrRegistry;

@Component
public final class ExampleDistrRegistryDefault extends RegistryComponent<ExampleDistr, ExampleDistrIdentity>
		implements Registry<ExampleDistr, ExampleDistrIdentity>, ExampleDistrRegistry {

	public ExampleDistrRegistryDefault() {
		super(IpmRegistry.ExampleDistrs.registry, Messages.ExampleDistrRegistryDefault_name);
	}

	/**
	 * Multiple cardinality lets any number of origins bind; by the Declarative Services naming
	 * rule, unregister becomes the matching unbind method.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(ExampleDistrOrigin origin) {
		super.register(origin);
	}

	public final void unregister(ExampleDistrOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		return IpmEdit.Images.Obj16.example.url();
	}

	@Override
	public final Collection<ExampleDistr> distrsForSpec(WithIdSpec spec) {
		// A spec of any other type, or null, yields an empty list.
		if (spec instanceof ExampleSpec exampleSpec) {
			return byExampleSpecId(exampleSpec.getId());
		} else {
			return Collections.emptyList();
		}
	}

	@Override
	public final Collection<ExampleDistr> distrsForSpec(EClass specClass, String specId) {
		// Compared by EClass identity, so a subclass of ExampleSpec gets an empty list here but a
		// match in the instance-based overload.
		if (IpmPackage.eINSTANCE.getExampleSpec().equals(specClass)) {
			return byExampleSpecId(specId);
		} else {
			return Collections.emptyList();
		}
	}

	@Override
	public final Collection<ExampleDistr> byExampleSpecId(String specId) {
		// Flattens origins in order, e.g. two origins holding two and one distrs give three
		// candidates; an item held by two origins is tested and can be returned twice.
		return origins().stream() //
				.map(Origin::all) //
				.flatMap(Collection::stream) //
				.filter(new ExampleDistrMatchSpec(specId)) //
				.toList();
	}

}
