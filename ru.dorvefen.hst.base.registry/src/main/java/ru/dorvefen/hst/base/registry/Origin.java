/*
 * Contract for one source of registry elements. RegistryComponent combines several of these, and
 * OriginComponent implements it by loading data files.
 */
package ru.dorvefen.hst.base.registry;

import java.util.Collection;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

/**
 * One source of registry elements, e.g. a bundle that ships their data files.
 */
public interface Origin<T extends EObject> {

	OriginIdentity<T> identity();

	String name();

	String description();

	/**
	 * A platform URL of the origin icon.
	 */
	String imageUri();

	/**
	 * The elements that loaded, in the order the origin lists them; never throws.
	 */
	Collection<T> all();

	/**
	 * In OriginComponent the id is matched exactly, and the lookup is empty when no loaded element
	 * has it.
	 */
	Optional<T> byId(String id);

}
