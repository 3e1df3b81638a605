/*
 * Origin specialised to Language model elements; it adds no members.
 */
package ru.dorvefen.hst.eps.registry.language;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.Language;

public interface LanguageOrigin extends Origin<Language> {
}
