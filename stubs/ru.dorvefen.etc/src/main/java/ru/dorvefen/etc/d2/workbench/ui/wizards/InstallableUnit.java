// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.d2.workbench.ui.wizards;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.team.registry.vcs.VcsContent;

/**
 * A registry entry that can be installed: what to fetch from where, and the bundle of the registry
 * that lists the entry, whose instance preferences keep the entry's folder.
 */
public record InstallableUnit(VcsContent content, BundleIdentity registry) {

}
