// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common;

/**
 * Identity of an OSGi bundle: its symbolic name, which also prefixes the ids of what the bundle contributes.
 */
public record BundleIdentity(String symbolic) {

}
