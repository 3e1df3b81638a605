/*
 * Binds the generic Registry to Packaging objects, looked up by PackagingIdentity, with no extra
 * members.
 */
package ru.dorvefen.hst.hardware.registry.packaging;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.Packaging;

public interface PackagingRegistry extends Registry<Packaging, PackagingIdentity> {

}
