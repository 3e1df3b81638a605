/*
 * Declares constant identities for this bundle and its preferences, with the toolbox home
 * preference key scoped under the bundle's qualifier.
 */
package ru.dorvefen.hst.tools.workspace.core;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.preferences.PreferenceIdentity;

public interface ToolsWorkspaceCore {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.tools.workspace.core"); //$NON-NLS-1$

	interface Preferences {

		interface ToolBox {
			PreferenceIdentity home = new PreferenceIdentity(qualifier, "toolbox.home"); //$NON-NLS-1$
		}

	}
}
