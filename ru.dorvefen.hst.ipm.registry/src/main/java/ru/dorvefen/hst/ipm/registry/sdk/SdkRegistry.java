/*
 * Pack-aware registry of SDK entries keyed by SdkIdentity, adding no members.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import ru.dorvefen.hst.base.registry.RegistryForPacks;
import ru.dorvefen.hst.ipm.model.api.SDK;

public interface SdkRegistry extends RegistryForPacks<SDK, SdkIdentity> {

	// everything is inherited

}
