// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common;

/**
 * Reference to something by its name.
 */
public interface BaseRef {

	String name();

}
