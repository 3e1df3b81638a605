/*
 * Marks a subtype of WithId that adds no members of its own.
 */
package ru.dorvefen.hst.base.model.api;

public interface WithIdSpec extends WithId {
}
