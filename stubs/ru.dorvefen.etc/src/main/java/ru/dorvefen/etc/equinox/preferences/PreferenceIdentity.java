// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.equinox.preferences;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.ContributionIdentity;

/**
 * A preference: its key in the preference node named by the bundle.
 */
public record PreferenceIdentity(BundleIdentity bundle, String key) implements ContributionIdentity {

}
