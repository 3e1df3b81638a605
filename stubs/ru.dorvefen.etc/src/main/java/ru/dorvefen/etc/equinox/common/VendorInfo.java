// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common;

/**
 * Something that belongs to a vendor, named by the vendor's key.
 */
public interface VendorInfo {

	String vendor();

}
