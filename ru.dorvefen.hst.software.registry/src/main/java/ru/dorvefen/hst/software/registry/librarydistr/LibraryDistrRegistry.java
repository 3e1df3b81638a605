package ru.dorvefen.hst.software.registry.librarydistr;

import ru.dorvefen.hst.base.registry.RegistryForDistrs;
import ru.dorvefen.hst.software.model.api.LibraryDistr;

/**
 * Distr registry for LibraryDistr keyed by LibraryDistrIdentity; its distributions answer the
 * library sources they implement.
 */
public interface LibraryDistrRegistry extends RegistryForDistrs<LibraryDistr, LibraryDistrIdentity> {

}
