/*
 * Declares the engine accessor that all templates share. ContentTemplateImpl keeps its languages
 * and variables getters private, so callers reach those lists only through eGet.
 */
package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;

/**
 * A template expanded by an engine. Its features engine, languages and variables take the feature ids
 * 0 to 2 in every subtype. It redeclares getId, getName and getDescription as its own operations 3 to 5;
 * the inherited operations 0 to 2 they override keep their numbers.
 */
public interface Template extends WithId, WithName, WithDescription {

	String getEngine();

}
