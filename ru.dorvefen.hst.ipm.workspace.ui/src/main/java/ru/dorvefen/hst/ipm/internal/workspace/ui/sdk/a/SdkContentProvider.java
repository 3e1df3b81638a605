/*
 * Binds the shared registry content provider to SdkRegistry through the registry class token
 * passed to the base.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.sdk.a;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.ipm.registry.sdk.SdkRegistry;

public final class SdkContentProvider extends RegistryContentProvider<SdkRegistry> {

	public SdkContentProvider() {
		super(SdkRegistry.class);
	}

}
