package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.ItemPacked;

/**
 * 
 * A library distribution packed so to contain library libraryFragment(s)
 * available in it
 * 
 * Subfragment
 *
 */
public interface LibraryDistrPacked extends ItemPacked<LibraryDistr>, LibraryFragmentWith {

	/**
	 * 
	 * @return a library distribution wrapped by this 
	 * 
	 * Packed distribution 
	 */
	@Override
	public LibraryDistr getItem();

	/**
	 * Setter accepts any LibraryDistr, the same type that getItem returns.
	 */
	public void setItem(LibraryDistr item);

	/**
	 * Restated from LibraryFragmentWith, so a packed distribution lists fragments beside its
	 * wrapped item.
	 */
	@Override
	public EList<LibraryFragment> getLibraryFragments();

}
