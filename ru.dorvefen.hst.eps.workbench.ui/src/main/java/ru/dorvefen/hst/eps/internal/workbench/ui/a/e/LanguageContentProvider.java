/*
 * Supplies navigator children from LanguageRegistry by handing its class token to the generic
 * RegistryContentProvider, which does all the work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.e;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.language.LanguageRegistry;

public final class LanguageContentProvider extends RegistryContentProvider<LanguageRegistry> {

	public LanguageContentProvider() {
		super(LanguageRegistry.class);
	}

}
