/*
 * Publishes SDKs as an OSGi registry component fed by bound SdkOrigin services.
 * packsForDistribution answers which SDKs contain a given distribution: it picks a containment
 * predicate by the distribution's runtime type and filters the registry's full SDK stream with it.
 */
package ru.dorvefen.hst.ipm.internal.registry.sdk;

import java.util.Collection;
import java.util.Collections;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.model.api.WithIdDistr;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.ExampleDistr;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.sdk.SdkContainsExampleDistr;
import ru.dorvefen.hst.ipm.registry.sdk.SdkContainsLibraryDistribution;
import ru.dorvefen.hst.ipm.registry.sdk.SdkIdentity;
import ru.dorvefen.hst.ipm.registry.sdk.SdkOrigin;
import ru.dorvefen.hst.ipm.registry.sdk.SdkRegistry;
import ru.dorvefen.hst.software.model.api.LibraryDistr;

@Component
public final class SdkRegistryDefault extends RegistryComponent<SDK, SdkIdentity>
		implements Registry<SDK, SdkIdentity>, SdkRegistry {

	public SdkRegistryDefault() {
		super(IpmRegistry.Sdks.registry, Messages.SdkRegistryDefault_name);
	}

	/**
	 * Multiple cardinality admits any number of origins; unregister is the unbind method by the
	 * Declarative Services "un" prefix rule.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(SdkOrigin origin) {
		super.register(origin);
	}

	public final void unregister(SdkOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		return IpmEdit.Images.Obj16.sdk.url();
	}

	@Override
	public final Collection<SDK> packsForDistribution(WithIdDistr distr) {
		// The example check comes first, so an object that is both an ExampleDistr and a
		// LibraryDistr is only matched as an example distribution.
		if (distr instanceof ExampleDistr exampleDistr) {
			return all() //
					.filter(new SdkContainsExampleDistr(exampleDistr)) //
					.toList();
		} else {
			if (distr instanceof LibraryDistr libraryDistr) {
				return all() //
						.filter(new SdkContainsLibraryDistribution(libraryDistr)) //
						.toList();
			} else {
				// Any other distribution type, or null, yields an empty list.
				return Collections.emptyList();
			}
		}
	}
}
