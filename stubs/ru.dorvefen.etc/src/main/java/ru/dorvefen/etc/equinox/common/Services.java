// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common;

/**
 * Finds services; never gives null.
 */
public interface Services {

	/**
	 * @throws IllegalStateException when no service of the type is available
	 */
	<T> T mandatory(Class<T> type);

}
