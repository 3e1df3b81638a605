// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.common.bundle;

/**
 * File extension (without the dot) of the model resources of a model bundle.
 */
public record ExtensionIdentity(String extension) {

}
