package ru.dorvefen.hst.eps.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * A vendor's product that provides capabilities. The order of the supertypes fixes the operation ids of
 * every subtype: getId 0, getProvided 1, getName 2, getDescription 3, getNotation 4, getVendor 5.
 */
public interface Facility extends CapabilityProducer, WithName, WithDescription, WithNotation, WithVendor {
}
