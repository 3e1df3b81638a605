/*
 * Origin specialised to Author model elements; it adds no members.
 */
package ru.dorvefen.hst.eps.registry.author;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.Author;

public interface AuthorOrigin extends Origin<Author> {
}
