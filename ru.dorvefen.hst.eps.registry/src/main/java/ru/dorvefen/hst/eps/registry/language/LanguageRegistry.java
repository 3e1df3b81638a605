/*
 * Registry specialised to Language elements, with LanguageIdentity as the identity type.
 */
package ru.dorvefen.hst.eps.registry.language;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.Language;

public interface LanguageRegistry extends Registry<Language, LanguageIdentity> {
}
