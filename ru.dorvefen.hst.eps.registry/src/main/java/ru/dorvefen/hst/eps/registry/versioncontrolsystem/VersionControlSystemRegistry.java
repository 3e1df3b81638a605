/*
 * A Registry typed to VersionControlSystem elements and their VersionControlSystemIdentity
 * identities.
 */
package ru.dorvefen.hst.eps.registry.versioncontrolsystem;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.VersionControlSystem;

public interface VersionControlSystemRegistry extends Registry<VersionControlSystem, VersionControlSystemIdentity> {
}
