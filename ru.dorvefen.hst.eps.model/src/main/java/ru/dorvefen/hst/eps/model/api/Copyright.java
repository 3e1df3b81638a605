package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.ecore.EObject;

/**
 * Copyright years, holders and licence of a piece of content. It has no id: it is always contained by
 * what it covers.
 */
public interface Copyright extends EObject {

	String getFirst();

}
