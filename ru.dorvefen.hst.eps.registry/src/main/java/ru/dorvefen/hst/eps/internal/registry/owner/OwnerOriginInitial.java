/*
 * Supplies a fixed set of owner identities to the owner registry. Because the DS component
 * directly implements OwnerOrigin, it is published under that interface, and OwnerRegistryDefault
 * binds it through its multiple reference. The base class gets this origin's content from the
 * collectLoadData hook.
 */
package ru.dorvefen.hst.eps.internal.registry.owner;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Owner;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.owner.OwnerIdentity;
import ru.dorvefen.hst.eps.registry.owner.OwnerOrigin;

@Component
public final class OwnerOriginInitial extends OriginComponent<Owner, OwnerIdentity> implements OwnerOrigin {

	/**
	 * The name and description are Messages fields, which the Messages static initializer fills
	 * from messages.properties before this constructor reads them.
	 */
	public OwnerOriginInitial() {
		super(EpsRegistry.Owners.initial, Messages.OwnerOriginInitial_name, Messages.OwnerOriginInitial_description);
	}

	/**
	 * Returns two constants from EpsRegistry.Owners.Initial in a fixed order. List.of makes the
	 * list immutable and throws NullPointerException if either constant is null.
	 */
	@Override
	protected final List<OwnerIdentity> collectLoadData() {
		return List.of(EpsRegistry.Owners.Initial.dorvefen, EpsRegistry.Owners.Initial.unknown);
	}

	/**
	 * Uses the same owner icon as the registry and the third-party origin, so all owner entries
	 * look alike.
	 */
	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.owner.url();
	}

}
