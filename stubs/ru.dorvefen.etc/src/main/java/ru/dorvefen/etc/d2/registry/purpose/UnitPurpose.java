// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.d2.registry.purpose;

import ru.dorvefen.etc.equinox.common.bundle.ImageIdentity;

/**
 * A purpose of installable units with its localized name and image.
 */
public record UnitPurpose(UnitPurposeIdentity identity, String name, ImageIdentity image) {

}
