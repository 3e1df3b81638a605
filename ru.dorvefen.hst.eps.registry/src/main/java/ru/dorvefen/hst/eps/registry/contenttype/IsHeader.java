/*
 * Tests whether a content type's id is one of two ids, those of EpsRegistry.ContentTypes.General.h
 * and General.hpp.
 */
package ru.dorvefen.hst.eps.registry.contenttype;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.registry.EpsRegistry;

public final class IsHeader implements Predicate<ContentType> {

	/**
	 * Built once per instance, so each test is a single hash lookup on the id.
	 */
	private final Set<String> headers = new HashSet<>(
			List.of(EpsRegistry.ContentTypes.General.h.id(), EpsRegistry.ContentTypes.General.hpp.id()));

	@Override
	public final boolean test(ContentType type) {
		return headers.contains(type.getId());
	}
}
