/*
 * Declares two shared constants, a bundle identity and an extension identity, as implicitly static
 * final interface fields.
 */
package ru.dorvefen.hst.ipm.model;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;

public interface IpmModel {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.ipm.model");
	ExtensionIdentity extension = new ExtensionIdentity("ipm_json");

}
