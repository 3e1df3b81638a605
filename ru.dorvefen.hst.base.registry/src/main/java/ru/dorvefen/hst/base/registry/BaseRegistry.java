/*
 * Holds the registry framework's bundle identity, which its error statuses use as their plugin id.
 */
package ru.dorvefen.hst.base.registry;

import ru.dorvefen.etc.equinox.common.BundleIdentity;

/**
 * Bundle identity of the registry framework; its statuses carry it as their plugin id.
 */
public interface BaseRegistry {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.base.registry"); //$NON-NLS-1$

}
