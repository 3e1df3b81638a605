// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common;

/**
 * Identity of something: a local key and the globally unique id composed from it.
 */
public interface BaseIdentity {

	String id();

	String key();

}
