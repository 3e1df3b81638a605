// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.ecore.resource;

/**
 * A URI scheme name, without the ':'.
 */
public record ProtocolIdentity(String schema) {

}
