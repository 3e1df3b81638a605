/*
 * Function from a Language to an Optional string; the mapping itself is left to implementations.
 */
package ru.dorvefen.hst.eps.registry.language;

import java.util.Optional;
import java.util.function.Function;

import ru.dorvefen.hst.eps.model.api.Language;

public interface LanguageAdapter extends Function<Language, Optional<String>> {
}
