/*
 * Holds one shared constant, an ExtensionIdentity built from the id software_json, for code that
 * refers to it.
 */
package ru.dorvefen.hst.software.model;

import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;

/**
 * Contains some background information about software libraries
 */
public interface SoftwareModel {

	ExtensionIdentity extension = new ExtensionIdentity("software_json"); //$NON-NLS-1$
}
