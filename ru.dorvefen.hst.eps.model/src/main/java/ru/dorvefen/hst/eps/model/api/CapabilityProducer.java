/*
 * Gives anything with an id a list of capabilities it provides.
 */
package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithId;

/**
 * Something that provides capabilities.
 */
public interface CapabilityProducer extends WithId {

	EList<Capability> getProvided();

}
