/*
 * Registry of ContentType elements keyed by ContentTypeIdentity, adding a byExtension lookup that
 * returns an Optional.
 */
package ru.dorvefen.hst.eps.registry.contenttype;

import java.util.Optional;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.ContentType;

public interface ContentTypeRegistry extends Registry<ContentType, ContentTypeIdentity> {

	Optional<ContentType> byExtension(String extension);
}
