/*
 * Shared by library distributions, packed distributions and library sources to expose their
 * library fragments.
 */
package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LibraryFragmentWith extends EObject {

	public EList<LibraryFragment> getLibraryFragments();

}
