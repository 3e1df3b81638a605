/*
 * Declares, as an OSGi Declarative Services component published under ReferencedPage, a link from
 * the tools general preference page to the general preference page of D2WorkbenchUi. The link
 * carries localized explanation text and an ordering weight of 150.
 */
package ru.dorvefen.hst.tools.internal.workbench.ui.preferences;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.d2.workbench.ui.D2WorkbenchUi;
import ru.dorvefen.etc.ui.workbench.PreferencePageIdentity;
import ru.dorvefen.etc.ui.workbench.preferences.ReferencedPage;
import ru.dorvefen.hst.tools.workbench.ui.ToolsWorkbenchUi;

@Component
public final class ReferencedDiscoveryPage implements ReferencedPage {

	public PreferencePageIdentity referencee() {
		return ToolsWorkbenchUi.PreferencePages.general;
	}

	@Override
	public PreferencePageIdentity referenced() {
		return D2WorkbenchUi.PreferencePages.general;
	}

	@Override
	public String explanation() {
		return Messages.ReferencedDiscoveryPage_explanation;
	}

	public int order() {
		return 150;
	}

}
