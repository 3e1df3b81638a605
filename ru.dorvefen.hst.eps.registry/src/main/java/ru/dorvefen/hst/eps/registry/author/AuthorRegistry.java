/*
 * Registry specialised to Author elements, with AuthorIdentity as the identity type.
 */
package ru.dorvefen.hst.eps.registry.author;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.Author;

public interface AuthorRegistry extends Registry<Author, AuthorIdentity> {
}
