package ru.dorvefen.hst.base.registry;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.equinox.common.BundleIdentity;

/**
 * Identity of an origin: the bundle that holds its data files, the registry it serves and its key.
 */
public record OriginIdentity<T extends EObject>(BundleIdentity qualifier, RegistryIdentity<T> registry, String key) {

}
