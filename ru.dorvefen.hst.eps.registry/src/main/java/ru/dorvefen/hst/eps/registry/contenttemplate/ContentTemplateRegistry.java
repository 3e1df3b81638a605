/*
 * Registry specialised to ContentTemplate elements, with ContentTemplateIdentity as the identity
 * type.
 */
package ru.dorvefen.hst.eps.registry.contenttemplate;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.ContentTemplate;

public interface ContentTemplateRegistry extends Registry<ContentTemplate, ContentTemplateIdentity> {
}
