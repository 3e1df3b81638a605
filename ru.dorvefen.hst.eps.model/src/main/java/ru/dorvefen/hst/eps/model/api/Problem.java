package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * A task that a user wants solved. It contains the capabilities a solution must provide.
 */
public interface Problem extends CapabilityConsumer, WithName, WithNotation, WithDescription {
}
