/*
 * Origin specialised to SDK, adding no members of its own.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.ipm.model.api.SDK;

public interface SdkOrigin extends Origin<SDK> {

	// everything is inherited

}
