/*
 * Tests whether a list of content types holds one whose id equals the id of a fixed
 * ContentTypeIdentity.
 */
package ru.dorvefen.hst.eps.registry.contenttype;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.hst.eps.model.api.ContentType;

public final class HasContentType implements Predicate<List<ContentType>> {

	private final ContentTypeIdentity type;

	public HasContentType(ContentTypeIdentity identity) {
		this.type = Objects.requireNonNull(identity);
	}

	@Override
	public final boolean test(List<ContentType> list) {
		// An empty list gives false; the stream stops at the first equal id.
		return list.stream().map(ContentType::getId).anyMatch(type.id()::equals);
	}
}
