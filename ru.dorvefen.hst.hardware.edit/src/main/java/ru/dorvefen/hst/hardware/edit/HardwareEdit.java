/*
 * Gathers constant identities for this bundle and its object icons: qualifier names the bundle,
 * and each Obj16 entry ties that qualifier to an SVG path under icons/full/obj16 and a short key.
 * The nested interfaces only group the constants; they hold no state or behaviour beyond field
 * initialization.
 */
package ru.dorvefen.hst.hardware.edit;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ImageIdentity;

/**
 * Identity constants for this bundle and the 16px object icons that the hardware registries and
 * origins show.
 */
public interface HardwareEdit {

	/**
	 * Every ImageIdentity below is built from this value, so all the icons are tied to this one
	 * bundle identity.
	 */
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.hardware.edit"); //$NON-NLS-1$

	public interface Images {

		public interface Obj16 {

			/**
			 * Each entry follows one pattern: the file's base name serves both as the SVG name in
			 * the path and as the key, and a new icon follows the same pattern.
			 */
			ImageIdentity bitness = new ImageIdentity(qualifier, "icons/full/obj16/bitness.svg", "bitness"); //$NON-NLS-1$ //$NON-NLS-2$
			ImageIdentity board = new ImageIdentity(qualifier, "icons/full/obj16/board.svg", "board"); //$NON-NLS-1$ //$NON-NLS-2$
			ImageIdentity coredesign = new ImageIdentity(qualifier, "icons/full/obj16/coredesign.svg", "coredesign"); //$NON-NLS-1$ //$NON-NLS-2$
			ImageIdentity corefamily = new ImageIdentity(qualifier, "icons/full/obj16/corefamily.svg", "corefamily"); //$NON-NLS-1$ //$NON-NLS-2$
			ImageIdentity isa = new ImageIdentity(qualifier, "icons/full/obj16/isa.svg", "isa"); //$NON-NLS-1$ //$NON-NLS-2$
			ImageIdentity mcu = new ImageIdentity(qualifier, "icons/full/obj16/mcu.svg", "mcu"); //$NON-NLS-1$ //$NON-NLS-2$
			ImageIdentity mcucore = new ImageIdentity(qualifier, "icons/full/obj16/mcucore.svg", "mcucore"); //$NON-NLS-1$ //$NON-NLS-2$
			ImageIdentity mcupackaged = new ImageIdentity(qualifier, "icons/full/obj16/mcupackaged.svg", "mcupackaged"); //$NON-NLS-1$ //$NON-NLS-2$
			ImageIdentity memoryaddressing = new ImageIdentity(qualifier, "icons/full/obj16/memoryaddressing.svg", //$NON-NLS-1$
					"memoryaddressing"); //$NON-NLS-1$
			ImageIdentity microarchitecture = new ImageIdentity(qualifier, "icons/full/obj16/microarchitecture.svg", //$NON-NLS-1$
					"microarchitecture"); //$NON-NLS-1$
			ImageIdentity packaging = new ImageIdentity(qualifier, "icons/full/obj16/packaging.svg", "packaging"); //$NON-NLS-1$ //$NON-NLS-2$
			ImageIdentity packagingtype = new ImageIdentity(qualifier, "icons/full/obj16/packagingtype.svg", "packagingtype"); //$NON-NLS-1$ //$NON-NLS-2$

		}

	}

}
