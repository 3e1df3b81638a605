// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.views;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.ContributionIdentity;

/**
 * Id of a view category (org.eclipse.ui.views).
 */
public record ViewCategoryIdentity(BundleIdentity bundle, String key) implements ContributionIdentity {

}
