/*
 * Publishes example specifications as an OSGi registry component built from the ExampleSpecOrigin
 * services bound through register and released through unregister. Beyond what RegistryComponent
 * gives, it adds only its icon.
 */
package ru.dorvefen.hst.ipm.internal.registry.examplespec;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecIdentity;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecOrigin;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecRegistry;

@Component
public final class ExampleSpecRegistryDefault extends RegistryComponent<ExampleSpec, ExampleSpecIdentity>
		implements Registry<ExampleSpec, ExampleSpecIdentity>, ExampleSpecRegistry {

	public ExampleSpecRegistryDefault() {
		super(IpmRegistry.ExampleSpecs.registry, Messages.ExampleSpecRegistryDefault_name);
	}

	/**
	 * Any number of origins may bind; unregister acts as the unbind method because Declarative
	 * Services derives it by prefixing "un" to the bind name.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(ExampleSpecOrigin origin) {
		super.register(origin);
	}

	public final void unregister(ExampleSpecOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		// Uses the same example icon as the example-distribution registry.
		return IpmEdit.Images.Obj16.example.url();
	}
}
