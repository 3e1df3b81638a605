/*
 * Declares shared identity constants: a bundle qualifier and the two unit purpose identities,
 * firmware and libraries, each built from it.
 */
package ru.dorvefen.hst.software.d2.registry;

import ru.dorvefen.etc.d2.registry.purpose.UnitPurposeIdentity;
import ru.dorvefen.etc.equinox.common.BundleIdentity;

public interface SoftwareD2Registry {

	/**
	 * Interface fields are implicitly public static final.
	 */
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.software.d2.registry"); //$NON-NLS-1$

	interface UnitPurposes {
		UnitPurposeIdentity firmware = new UnitPurposeIdentity(qualifier, "firmware"); //$NON-NLS-1$
		UnitPurposeIdentity libraries = new UnitPurposeIdentity(qualifier, "libraries"); //$NON-NLS-1$
	}

}
