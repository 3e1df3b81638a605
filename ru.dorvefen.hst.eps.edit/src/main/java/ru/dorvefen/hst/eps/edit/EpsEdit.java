/*
 * Holds the identity of this bundle and the object icons that the item providers pass to
 * CreateResourceUrl when they build their images. Each icon is either an ImageIdentity made from
 * the bundle qualifier, an SVG path and a key, or a reuse of a shared icon from EquinoxCommon or
 * of another entry here. As a result, several model types show the same picture.
 */
package ru.dorvefen.hst.eps.edit;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.EquinoxCommon;
import ru.dorvefen.etc.equinox.common.bundle.ImageIdentity;

public interface EpsEdit {

	/**
	 * Names this bundle as the owner of every ImageIdentity built from a local path below.
	 */
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.eps.edit"); //$NON-NLS-1$

	public interface Images {

		public interface Obj16 {

			ImageIdentity area = new ImageIdentity(qualifier, "icons/full/obj16/area.svg", "area"); //$NON-NLS-1$
			ImageIdentity author = EquinoxCommon.Images.Obj16.file;
			ImageIdentity capability = new ImageIdentity(qualifier, "icons/full/obj16/capability.svg", "capability"); //$NON-NLS-1$
			ImageIdentity complex = new ImageIdentity(qualifier, "icons/full/obj16/complex.svg", "complex"); //$NON-NLS-1$
			ImageIdentity copyright = EquinoxCommon.Images.Obj16.file;
			ImageIdentity language = new ImageIdentity(qualifier, "icons/full/obj16/stock.svg", "language"); //$NON-NLS-1$
			ImageIdentity license = EquinoxCommon.Images.Obj16.file;
			ImageIdentity memorymeasureunit = new ImageIdentity(qualifier, "icons/full/obj16/area.svg", "area"); //$NON-NLS-1$
			ImageIdentity owner = EquinoxCommon.Images.Obj16.file;
			ImageIdentity pack = new ImageIdentity(qualifier, "icons/full/obj16/pack.svg", "pack"); //$NON-NLS-1$
			ImageIdentity problem = new ImageIdentity(qualifier, "icons/full/obj16/stock.svg", "problem"); //$NON-NLS-1$
			ImageIdentity specification = EquinoxCommon.Images.Obj16.file;
			ImageIdentity stock = new ImageIdentity(qualifier, "icons/full/obj16/stock.svg", "stock"); //$NON-NLS-1$
			ImageIdentity vendor = new ImageIdentity(qualifier, "icons/full/obj16/vendor.svg", "stock"); //$NON-NLS-1$
			/**
			 * These read stock through a qualified name while the class initializes, so stock must
			 * stay declared above them. If they were moved higher, they would compile but receive
			 * null.
			 */
			ImageIdentity vcl = Obj16.stock;
			ImageIdentity vcs = Obj16.stock;

		}

	}

}
