/*
 * Binds the generic Registry to packaging templates keyed by PackagingTemplateIdentity, with no
 * members of its own.
 */
package ru.dorvefen.hst.ipm.registry.packagingtemplate;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;

public interface PackagingTemplateRegistry extends Registry<PackagingTemplate, PackagingTemplateIdentity> {

}
