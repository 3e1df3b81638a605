/*
 * Narrows the generic Origin to Packaging objects and adds no members.
 */
package ru.dorvefen.hst.hardware.registry.packaging;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.Packaging;

public interface PackagingOrigin extends Origin<Packaging> {

}
