/*
 * Registry of ISAExtension objects looked up by IsaExtensionIdentity, declaring no members of its
 * own.
 */
package ru.dorvefen.hst.hardware.registry.isaextension;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;

public interface IsaExtensionRegistry extends Registry<ISAExtension, IsaExtensionIdentity> {
	// marker interface
}
