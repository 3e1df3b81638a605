/*
 * Supplies navigator children from VersionControlSystemRegistry by handing its class token to the
 * generic RegistryContentProvider, which does all the lookup and work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.m;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.versioncontrolsystem.VersionControlSystemRegistry;

public final class VersionControlSystemContentProvider extends RegistryContentProvider<VersionControlSystemRegistry> {

	public VersionControlSystemContentProvider() {
		super(VersionControlSystemRegistry.class);
	}

}
