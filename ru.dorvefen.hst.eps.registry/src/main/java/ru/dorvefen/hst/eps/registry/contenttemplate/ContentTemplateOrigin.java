/*
 * Origin specialised to ContentTemplate model elements; it adds no members.
 */
package ru.dorvefen.hst.eps.registry.contenttemplate;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.ContentTemplate;

public interface ContentTemplateOrigin extends Origin<ContentTemplate> {
}
