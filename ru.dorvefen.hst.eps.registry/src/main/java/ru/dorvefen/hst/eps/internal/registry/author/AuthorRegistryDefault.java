/*
 * Gathers all published author origin services, such as the initial and third party ones, into one
 * author registry. The inherited register and unregister keep its set of origins in step as
 * services come and go.
 */
package ru.dorvefen.hst.eps.internal.registry.author;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.Author;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.author.AuthorIdentity;
import ru.dorvefen.hst.eps.registry.author.AuthorOrigin;
import ru.dorvefen.hst.eps.registry.author.AuthorRegistry;

@Component
public final class AuthorRegistryDefault 
extends 
	RegistryComponent<Author, AuthorIdentity> 
implements 
	Registry<Author, AuthorIdentity>, 
	AuthorRegistry 
{

	public AuthorRegistryDefault() {
		super(EpsRegistry.Authors.registry, Messages.AuthorRegistryDefault_name);
	}
	
	/**
	 * With MULTIPLE cardinality any number of origins, including none, may be bound. unregister is
	 * found as the unbind method because its name is un plus this method's name.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE) 
	public final void register(AuthorOrigin origin) {
		super.register(origin);
	}
	 
	public final void unregister(AuthorOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.author.url();
	}

}
