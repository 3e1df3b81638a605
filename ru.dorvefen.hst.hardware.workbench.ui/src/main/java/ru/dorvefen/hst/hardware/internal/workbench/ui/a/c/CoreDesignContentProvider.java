/*
 * Binds the generic registry content provider to CoreDesignRegistry by handing its class token to
 * the base constructor, which holds all the behaviour.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.c;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.coredesign.CoreDesignRegistry;

@SuppressWarnings("all")
public final class CoreDesignContentProvider extends RegistryContentProvider<CoreDesignRegistry> {

	public CoreDesignContentProvider() {
		super(CoreDesignRegistry.class);
	}

}
