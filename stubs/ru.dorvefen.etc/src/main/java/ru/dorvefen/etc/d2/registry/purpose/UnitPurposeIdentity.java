// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.d2.registry.purpose;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.ContributionIdentity;

/**
 * Identity of a purpose that installable units can serve (e.g. "examples").
 */
public record UnitPurposeIdentity(BundleIdentity bundle, String key) implements ContributionIdentity {

}
