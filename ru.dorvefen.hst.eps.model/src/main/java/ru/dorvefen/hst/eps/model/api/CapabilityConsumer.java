/*
 * Gives anything with an id a list of capabilities it requires.
 */
package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithId;

/**
 * Something that requires capabilities.
 */
public interface CapabilityConsumer extends WithId {

	EList<Capability> getRequired();

}
