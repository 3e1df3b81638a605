/*
 * Declares, as an OSGi component published under ReferencedPage, that the tools general preference
 * page links to the tools toolbox page. The link has a localized explanation and an ordering
 * weight of 100, below the 150 of ReferencedDiscoveryPage.
 */
package ru.dorvefen.hst.tools.internal.workbench.ui.preferences;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.ui.workbench.PreferencePageIdentity;
import ru.dorvefen.etc.ui.workbench.preferences.ReferencedPage;
import ru.dorvefen.hst.tools.workbench.ui.ToolsWorkbenchUi;

@Component
public final class ReferencedToolboxPage implements ReferencedPage {

	public PreferencePageIdentity referencee() {
		return ToolsWorkbenchUi.PreferencePages.general;
	}

	@Override
	public PreferencePageIdentity referenced() {
		return ToolsWorkbenchUi.PreferencePages.toolbox;
	}

	@Override
	public String explanation() {
		return Messages.ReferencedToolboxPage_explanation;
	}

	public int order() {
		return 100;
	}

}
