/*
 * An Origin whose element type is the VersionControlSystem model element.
 */
package ru.dorvefen.hst.eps.registry.versioncontrolsystem;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.VersionControlSystem;

public interface VersionControlSystemOrigin extends Origin<VersionControlSystem> {
}
