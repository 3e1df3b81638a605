/*
 * Predicate that accepts an example distribution whose spec id equals the source string given to
 * the constructor.
 */
package ru.dorvefen.hst.ipm.registry.exampledistr;

import java.util.Optional;
import java.util.function.Predicate;

import ru.dorvefen.hst.ipm.model.api.ExampleDistr;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;

public final class ExampleDistrMatchSpec implements Predicate<ExampleDistr> {

	private final String source;

	public ExampleDistrMatchSpec(String source) {
		this.source = source;
	}

	@Override
	public final boolean test(ExampleDistr distr) {
		// A null distribution, a null spec or a null spec id yields false rather than an
		// exception.
		return Optional.ofNullable(distr).map(ExampleDistr::getSpec).map(ExampleSpec::getId).filter(source::equals)
				.isPresent();
	}

}
