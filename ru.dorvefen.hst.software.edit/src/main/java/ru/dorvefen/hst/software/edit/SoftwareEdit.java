/*
 * Holds the bundle identity of this edit plug-in and the image identities it offers to other code;
 * the firmware icon is borrowed from the hardware edit bundle.
 */
package ru.dorvefen.hst.software.edit;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ImageIdentity;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;

public interface SoftwareEdit {
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.software.edit");

	interface Images {
		interface Obj16 {
			/**
			 * Both the owning bundle and the image path come from the hardware edit plug-in, so
			 * the firmware icon file is resolved there and not in this bundle.
			 */
			ImageIdentity firmware = new ImageIdentity(HardwareEdit.qualifier, HardwareEdit.Images.Obj16.bitness.path(),
					"firmware");
			ImageIdentity library = new ImageIdentity(qualifier, "icons/full/obj16/library.svg", "library");
		}

	}

}
