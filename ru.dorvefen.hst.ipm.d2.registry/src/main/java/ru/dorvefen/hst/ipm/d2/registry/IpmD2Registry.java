/*
 * Shared constants: a bundle identity for this registry and an examples unit purpose identity
 * scoped by it, both fixed at class initialization.
 */
package ru.dorvefen.hst.ipm.d2.registry;

import ru.dorvefen.etc.d2.registry.purpose.UnitPurposeIdentity;
import ru.dorvefen.etc.equinox.common.BundleIdentity;

public interface IpmD2Registry {

	static final BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.ipm.d2.registry"); //$NON-NLS-1$
	
	public static interface UnitPurposes {

		static final UnitPurposeIdentity examples = new UnitPurposeIdentity(qualifier, "examples"); //$NON-NLS-1$

	}
	
}
