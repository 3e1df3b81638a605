/*
 * Contract for example specs: an optional selected one, the relevant ones, and installing a list.
 */
package ru.dorvefen.hst.ipm.model;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import ru.dorvefen.hst.ipm.model.api.ExampleSpec;

public interface StateExample<E extends ExampleSpec> {

	Optional<E> selectedExample();

	Collection<E> relevantExamples();

	void installExamples(List<E> examples);
}
