/*
 * Supplies navigator children from AuthorRegistry by passing its class token to
 * RegistryContentProvider, which does all the work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.b;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.author.AuthorRegistry;

public final class AuthorContentProvider extends RegistryContentProvider<AuthorRegistry> {

	public AuthorContentProvider() {
		super(AuthorRegistry.class);
	}
	
}
