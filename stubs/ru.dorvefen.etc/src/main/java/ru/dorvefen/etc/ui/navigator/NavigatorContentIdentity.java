// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.navigator;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.ContributionIdentity;

/**
 * Id of a navigator content extension (org.eclipse.ui.navigator.navigatorContent).
 */
public record NavigatorContentIdentity(BundleIdentity bundle, String key) implements ContributionIdentity {

}
