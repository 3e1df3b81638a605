/*
 * Origin of ContentType elements that adds a lookup by extension string, returning an Optional.
 */
package ru.dorvefen.hst.eps.registry.contenttype;

import java.util.Optional;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.ContentType;

public interface ContentTypeOrigin extends Origin<ContentType> {

	Optional<ContentType> byExtension(String extension);
}
