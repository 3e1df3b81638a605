/*
 * Registers, as an OSGi component, a reference from the general software preference page to this
 * bundle's SDK preference page. The reference carries a localized explanation and an order value
 * of 100.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.sdk.preferences;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.ui.workbench.PreferencePageIdentity;
import ru.dorvefen.etc.ui.workbench.preferences.ReferencedPage;
import ru.dorvefen.hst.ipm.workspace.ui.IpmWorkspaceUi;
import ru.dorvefen.hst.software.workbench.ui.SoftwareWorkbenchUi;

@Component
public final class ReferencedSdkPage implements ReferencedPage {

	/**
	 * The page that holds the reference, while referenced() names its target.
	 */
	@Override
	public PreferencePageIdentity referencee() {
		return SoftwareWorkbenchUi.PreferencePages.general;
	}

	@Override
	public PreferencePageIdentity referenced() {
		return IpmWorkspaceUi.PreferencePages.sdk;
	}

	@Override
	public String explanation() {
		return Messages.ReferencedSdkPage_explanation;
	}

	@Override
	public int order() {
		return 100;
	}

}
