/*
 * Supplies navigator children from ContentTypeRegistry by handing its class token to the generic
 * RegistryContentProvider, which does all the work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.d;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeRegistry;

public final class ContentTypeContentProvider extends RegistryContentProvider<ContentTypeRegistry> {

	public ContentTypeContentProvider() {
		super(ContentTypeRegistry.class);
	}

}
