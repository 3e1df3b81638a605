/*
 * Function from a ContentType to an Optional string; the mapping itself is left to
 * implementations.
 */
package ru.dorvefen.hst.eps.registry.contenttype;

import java.util.Optional;
import java.util.function.Function;

import ru.dorvefen.hst.eps.model.api.ContentType;

public interface ContentTypeAdapter extends Function<ContentType, Optional<String>> {
}
