// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.ContributionIdentity;

/**
 * Id of a preference page (org.eclipse.ui.preferencePages).
 */
public record PreferencePageIdentity(BundleIdentity bundle, String key) implements ContributionIdentity {

}
