/*
 * Contract of a typed registry. RegistryComponent implements it over its bound origins,
 * RegistryHiveDefault collects it, and RegistryResources and ResolveFromRegistry look elements up
 * by id through it.
 */
package ru.dorvefen.hst.base.registry;

import java.util.Collection;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;

/**
 * Read-only view of the elements of one type that the bound origins supply. Published as an OSGi
 * service under its own interface and, where listed, under this one, which the hive collects.
 */
public interface Registry<T extends EObject, I extends ModelIdentity> {

	/**
	 * RegistryResources matches hst URIs against the meta of this identity, and
	 * RegistryHiveDefault looks qualifiers up by it.
	 */
	RegistryIdentity<T> identity();

	String name();

	/**
	 * A platform URL of the registry icon.
	 */
	String imageUri();

	/**
	 * The bound origins in bind order; a snapshot.
	 */
	Collection<Origin<T>> origins();

	/**
	 * The elements of all origins, origin by origin; a fresh stream on each call.
	 */
	Stream<T> all();

	/**
	 * The element of the first origin that has the id; empty when none has it.
	 */
	Optional<T> byId(String id);

}
