/*
 * Declares fixed identifiers for this bundle and for the object icons its editors use, each icon
 * pairing a source bundle, a path inside that bundle, and a key.
 */
package ru.dorvefen.hst.tools.edit;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ImageIdentity;

public interface ToolsEdit {

	/**
	 * Identifies this bundle by the package name of ToolsEditPlugin, so moving that class to
	 * another package changes the identity.
	 */
	BundleIdentity qualifier = new BundleIdentity(ToolsEditPlugin.class.getPackageName());

	interface Images {

		interface Obj16 {

			/**
			 * Debugger and simulator reuse the debug UI's launch icon and are told apart only by
			 * their keys.
			 */
			ImageIdentity debugger = new ImageIdentity(new BundleIdentity("org.eclipse.debug.ui"), //$NON-NLS-1$
					"icons/full/obj16/ldebug_obj.png", "debugger"); //$NON-NLS-1$ $NON-NLS-2$

			ImageIdentity simulator = new ImageIdentity(new BundleIdentity("org.eclipse.debug.ui"), //$NON-NLS-1$
					"icons/full/obj16/ldebug_obj.png", "simulator"); //$NON-NLS-1$ $NON-NLS-2$

			ImageIdentity toolbox = new ImageIdentity(qualifier,
					"icons/full/obj16/toolchain.svg", "toolbox"); //$NON-NLS-1$ $NON-NLS-2$

			ImageIdentity toolchain = new ImageIdentity(qualifier,
					"icons/full/obj16/toolchain.svg", "toolbox"); //$NON-NLS-1$ $NON-NLS-2$

			ImageIdentity toolexec = new ImageIdentity(qualifier,
					"icons/full/obj16/tool.svg", "toolexec"); //$NON-NLS-1$ $NON-NLS-2$

			ImageIdentity toolrecipe = new ImageIdentity(qualifier,
					"icons/full/obj16/toolrecipes.svg", "toolrecipe"); //$NON-NLS-1$ $NON-NLS-2$

			ImageIdentity toolspec = new ImageIdentity(qualifier,
					"icons/full/obj16/tool.svg", "toolspec"); //$NON-NLS-1$ $NON-NLS-2$

			/**
			 * The three option icons all take the generic EObject image from the Ecore edit
			 * bundle, the same picture OptionDefinitionBooleanItemProvider draws for boolean
			 * definitions.
			 */
			ImageIdentity option = new ImageIdentity(new BundleIdentity("org.eclipse.emf.ecore.edit"), //$NON-NLS-1$
					"icons/full/obj16/EObject.gif", "option"); //$NON-NLS-1$ $NON-NLS-2$

			ImageIdentity optionvalue = new ImageIdentity(new BundleIdentity("org.eclipse.emf.ecore.edit"), //$NON-NLS-1$
					"icons/full/obj16/EObject.gif", "optionvalue"); //$NON-NLS-1$ $NON-NLS-2$

			ImageIdentity optionvalues = new ImageIdentity(new BundleIdentity("org.eclipse.emf.ecore.edit"), //$NON-NLS-1$
					"icons/full/obj16/EObject.gif", "optionvalues"); //$NON-NLS-1$ $NON-NLS-2$
		}

	}

}
