package ru.dorvefen.hst.software.registry.librarysource;

import ru.dorvefen.hst.base.registry.RegistryForSpecs;
import ru.dorvefen.hst.software.model.api.LibrarySource;

/**
 * Spec registry for LibrarySource keyed by LibrarySourceIdentity, with no methods of its own.
 */
public interface LibrarySourceRegistry extends RegistryForSpecs<LibrarySource, LibrarySourceIdentity> {

}
