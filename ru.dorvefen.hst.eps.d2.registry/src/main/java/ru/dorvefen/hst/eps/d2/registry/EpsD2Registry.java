/*
 * Holds shared constants: the identity of this bundle and the unit purpose identities scoped to
 * it, used by purpose sources.
 */
package ru.dorvefen.hst.eps.d2.registry;

import ru.dorvefen.etc.d2.registry.purpose.UnitPurposeIdentity;
import ru.dorvefen.etc.equinox.common.BundleIdentity;

public interface EpsD2Registry {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.eps.d2.registry"); //$NON-NLS-1$
	
	/**
	 * Each identity pairs the bundle qualifier with a local name.
	 */
	interface UnitPurposes {
		UnitPurposeIdentity examples = new UnitPurposeIdentity(qualifier, "examples"); //$NON-NLS-1$
		UnitPurposeIdentity specifications = new UnitPurposeIdentity(qualifier, "specifications"); //$NON-NLS-1$
	}

}
