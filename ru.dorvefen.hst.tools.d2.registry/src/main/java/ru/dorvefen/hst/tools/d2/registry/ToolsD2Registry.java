/*
 * Declares the identities of the three tool unit purposes. Each identity pairs this bundle's
 * qualifier with its own short key.
 */
package ru.dorvefen.hst.tools.d2.registry;

import ru.dorvefen.etc.d2.registry.purpose.UnitPurposeIdentity;
import ru.dorvefen.etc.equinox.common.BundleIdentity;

public interface ToolsD2Registry {

	/**
	 * Every identity below shares this qualifier, so all three purposes fall under one bundle
	 * namespace.
	 */
	static final BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.tools.d2.registry");

	interface UnitPurposes {

		UnitPurposeIdentity debuggers = new UnitPurposeIdentity(qualifier, "debuggers");
		UnitPurposeIdentity simulators = new UnitPurposeIdentity(qualifier, "simulators");
		UnitPurposeIdentity toolboxes = new UnitPurposeIdentity(qualifier, "toolboxes");
	}
}
