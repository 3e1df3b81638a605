/*
 * Binds the generic Origin to PackagingTemplate and adds no members of its own.
 */
package ru.dorvefen.hst.ipm.registry.packagingtemplate;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;

public interface PackagingTemplateOrigin extends Origin<PackagingTemplate> {

}
