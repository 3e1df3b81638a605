/*
 * Kind of origin whose entries are library distributions; LibraryDistrRegistryDefault binds them
 * all.
 */
package ru.dorvefen.hst.software.registry.librarydistr;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.software.model.api.LibraryDistr;

public interface LibraryDistrOrigin extends Origin<LibraryDistr> {

}
