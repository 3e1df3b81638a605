/*
 * Configures the generic wizard panel for SDKs. The panel lists every SDK in the SdkRegistry
 * service of the page's state, tracks the choice through the SelectedSdk property and uses the IPM
 * registry qualifier for its data path. Each override only supplies a value, and the base class
 * decides how to use it.
 */
package ru.dorvefen.hst.ipm.workspace.ui.sdk;

import java.util.Collection;
import java.util.function.Supplier;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.widgets.Shell;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.jface.wizards.BaseWizardPage;
import ru.dorvefen.etc.runtime.variables.DataPathBase;
import ru.dorvefen.etc.runtime.variables.DataPathInstance;
import ru.dorvefen.hst.eps.workspace.ui.wizards.EpsWizardPanel;
import ru.dorvefen.hst.ipm.internal.workspace.ui.sdk.wizards.Messages;
import ru.dorvefen.hst.ipm.model.SelectedSdk;
import ru.dorvefen.hst.ipm.model.StateSdk;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.sdk.SdkRegistry;

public final class SdkPanel extends EpsWizardPanel<SDK, StateSdk<SDK>> {

	public SdkPanel(Supplier<Shell> shell, BaseWizardPage<? extends StateSdk<SDK>> page, ILabelProvider labels) {
		super(shell, page, labels);
	}

	@Override
	protected Class<SDK> type() {
		return SDK.class;
	}

	@Override
	protected State.Property property() {
		return new SelectedSdk();
	}

	@Override
	protected String label() {
		return Messages.SdkPanel_label;
	}

	@Override
	protected Collection<SDK> relevant() {
		// The registry is queried on every call, so the list follows its current contents.
		return page.state().services().mandatory(SdkRegistry.class).all().toList();
	}

	@Override
	protected DataPathBase dataPath() {
		return new DataPathInstance(IpmRegistry.qualifier);
	}

}
