package ru.dorvefen.hst.base.registry;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.equinox.common.BundleIdentity;

/**
 * Identity of a registry: the bundle that declares it, the EClass and Java type of its elements and
 * the service interface it is published under.
 */
public record RegistryIdentity<T extends EObject>(BundleIdentity qualifier, EClass meta, Class<T> type, Class<? extends Registry<T, ?>> registry) {

}
