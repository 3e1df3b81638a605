/*
 * Supplies navigator children from ContentTemplateRegistry by handing its class token to the
 * generic RegistryContentProvider, which does all the work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.c;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.contenttemplate.ContentTemplateRegistry;

public final class ContentTemplateContentProvider extends RegistryContentProvider<ContentTemplateRegistry> {

	public ContentTemplateContentProvider() {
		super(ContentTemplateRegistry.class);
	}

}
