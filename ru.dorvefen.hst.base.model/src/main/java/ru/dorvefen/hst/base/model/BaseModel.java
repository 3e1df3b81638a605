/*
 * Holds the shared identities of this model bundle: a bundle qualifier and the protocol identity
 * whose schema() gives the scheme of registry URIs.
 */
package ru.dorvefen.hst.base.model;

import ru.dorvefen.etc.emf.ecore.resource.ProtocolIdentity;
import ru.dorvefen.etc.equinox.common.BundleIdentity;

public interface BaseModel {

	static final BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.base.model"); //$NON-NLS-1$

	interface Protocols {
		static final ProtocolIdentity hst = new ProtocolIdentity("hst"); //$NON-NLS-1$
	}

}
