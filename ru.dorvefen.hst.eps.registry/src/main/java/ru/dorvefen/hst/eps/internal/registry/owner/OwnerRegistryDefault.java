/*
 * Collects every OwnerOrigin service into a single owner registry. DS publishes this component
 * under Registry and OwnerRegistry, the interfaces it directly implements. DS also calls register
 * for each origin it binds, such as the initial and third-party owner origins, and the inherited
 * RegistryComponent logic holds them.
 */
package ru.dorvefen.hst.eps.internal.registry.owner;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Owner;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.owner.OwnerIdentity;
import ru.dorvefen.hst.eps.registry.owner.OwnerOrigin;
import ru.dorvefen.hst.eps.registry.owner.OwnerRegistry;

@Component
public final class OwnerRegistryDefault extends RegistryComponent<Owner, OwnerIdentity>
	implements Registry<Owner, OwnerIdentity>, OwnerRegistry {

	/**
	 * The key and display name identify the registry itself, separately from the keys of the
	 * origins it holds.
	 */
	public OwnerRegistryDefault() {
		super(EpsRegistry.Owners.registry, Messages.OwnerRegistryDefault_name);
	}

	/**
	 * The parameter type OwnerOrigin is what DS tracks, so only components published under that
	 * interface are bound. With MULTIPLE cardinality, DS calls this once per such service, and the
	 * registry also activates when none is present.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(OwnerOrigin origin) {
		super.register(origin);
	}

	/**
	 * DS uses this as the unbind method for the reference: with no explicit unbind, the name is
	 * register with the prefix un. Renaming either method breaks that pairing.
	 */
	public final void unregister(OwnerOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.owner.url();
	}
}
