/*
 * Supplies navigator content from the library source registry by handing that registry's class to
 * the generic registry content provider.
 */
package ru.dorvefen.hst.software.internal.workbench.ui.navigator.library;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceRegistry;

public final class LibrarySourceContentProvider extends RegistryContentProvider<LibrarySourceRegistry> {

	public LibrarySourceContentProvider() {
		super(LibrarySourceRegistry.class);
	}

}
