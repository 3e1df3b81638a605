/*
 * Public identities for this UI bundle: its bundle qualifier, plus a navigator content id and a
 * preference page id. Each id combines that qualifier with a local name, such as "sdk" for the
 * preference page.
 */
package ru.dorvefen.hst.ipm.workspace.ui;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.ui.navigator.NavigatorContentIdentity;
import ru.dorvefen.etc.ui.workbench.PreferencePageIdentity;

public interface IpmWorkspaceUi {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.ipm.workspace.ui");

	interface NavigatorContents {

		NavigatorContentIdentity example = new NavigatorContentIdentity(qualifier, "example");

	}

	interface PreferencePages {

		PreferencePageIdentity sdk = new PreferencePageIdentity(qualifier, "sdk");

	}

}
