/*
 * Tests whether a library distribution's spec has a given id; the distribution registry filters
 * its entries with it.
 */
package ru.dorvefen.hst.software.registry.librarydistr;

import java.util.Optional;
import java.util.function.Predicate;

import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibrarySource;

/**
 * True for a distribution whose spec is the library source with the given id.
 */
public final class LibraryDistrMatchSource implements Predicate<LibraryDistr> {

	private final String source;

	public LibraryDistrMatchSource(String source) {
		// The id should be non-null: test evaluates source::equals on every call, and a bound
		// method reference on a null receiver throws NullPointerException.
		this.source = source;
	}

	@Override
	public final boolean test(LibraryDistr distr) {
		// A null distr, spec or spec id yields false.
		return Optional.ofNullable(distr).map(LibraryDistr::getSpec).map(LibrarySource::getId).filter(source::equals)
				.isPresent();
	}

}
