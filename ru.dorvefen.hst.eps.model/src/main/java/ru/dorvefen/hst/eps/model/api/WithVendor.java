/*
 * Gives a model object a reference to the vendor that made it.
 */
package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.ecore.EObject;

/**
 * Made by a vendor.
 */
public interface WithVendor extends EObject {

	Vendor getVendor();

}
