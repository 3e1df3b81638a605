/*
 * Adds to an object with a pack id a list of packed library distributions.
 */
package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithIdPack;

public interface LibraryDistributionPackedWith extends WithIdPack {

	public EList<LibraryDistrPacked> getLibraries();

}
