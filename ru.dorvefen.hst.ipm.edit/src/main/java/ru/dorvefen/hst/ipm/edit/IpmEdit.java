/*
 * Declares this plugin's bundle identity and the 16-pixel object icons its item providers display,
 * built as image identities from a bundle qualifier, an icon path and a name, with some reused
 * from shared bundles.
 */
package ru.dorvefen.hst.ipm.edit;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.EquinoxCommon;
import ru.dorvefen.etc.equinox.common.bundle.ImageIdentity;
import ru.dorvefen.hst.eps.edit.EpsEdit;

public interface IpmEdit {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.ipm.edit");

	interface Images {

		interface Obj16 {

			ImageIdentity example = new ImageIdentity(qualifier, "icons/full/obj16/example.svg", "example");
			ImageIdentity file = EquinoxCommon.Images.Obj16.file;
			ImageIdentity folder = EquinoxCommon.Images.Obj16.folder;
			/**
			 * Pairs EpsEdit's qualifier with that bundle's pack path, so only the name differs
			 * from the borrowed icon.
			 */
			ImageIdentity packaging = new ImageIdentity(EpsEdit.qualifier, EpsEdit.Images.Obj16.pack.path(),
					"packaging");
			ImageIdentity project = new ImageIdentity(qualifier, "icons/full/obj16/project.svg", "project");
			ImageIdentity sdk = new ImageIdentity(qualifier, "icons/full/obj16/sdk.svg", "sdk");
		}
	}
}
