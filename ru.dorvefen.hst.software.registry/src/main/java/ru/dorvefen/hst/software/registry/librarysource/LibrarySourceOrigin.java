/*
 * Kind of origin whose entries are library sources; LibrarySourceRegistryDefault binds every one.
 */
package ru.dorvefen.hst.software.registry.librarysource;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.software.model.api.LibrarySource;

public interface LibrarySourceOrigin extends Origin<LibrarySource> {

}
