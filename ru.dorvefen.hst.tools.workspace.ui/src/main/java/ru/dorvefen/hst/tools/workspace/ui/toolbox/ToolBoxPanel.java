/*
 * Adapts the shared wizard panel to choosing a ToolBox. It supplies the element type, the state
 * property the panel tracks, a localized label, the candidate tool boxes and a data path.
 * Candidates come from the ToolBoxRegistry service, which the owning page's state must provide.
 */
package ru.dorvefen.hst.tools.workspace.ui.toolbox;

import java.util.Collection;
import java.util.function.Supplier;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.widgets.Shell;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.jface.wizards.BaseWizardPage;
import ru.dorvefen.etc.runtime.variables.DataPathBase;
import ru.dorvefen.etc.runtime.variables.DataPathInstance;
import ru.dorvefen.hst.eps.workspace.ui.wizards.EpsWizardPanel;
import ru.dorvefen.hst.tools.internal.workspace.ui.wizards.toolbox.Messages;
import ru.dorvefen.hst.tools.model.SelectedTools;
import ru.dorvefen.hst.tools.model.StateTools;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxRegistry;

public final class ToolBoxPanel extends EpsWizardPanel<ToolBox, StateTools<ToolBox>> {

	public ToolBoxPanel(Supplier<Shell> shell, BaseWizardPage<? extends StateTools<ToolBox>> page,
			ILabelProvider labelProvider) {
		super(shell, page, labelProvider);
	}

	@Override
	protected final Class<ToolBox> type() {
		return ToolBox.class;
	}

	@Override
	protected final State.Property property() {
		// A new SelectedTools is returned on each call, because the wizard page compares
		// properties by equals rather than by identity.
		return new SelectedTools();
	}

	@Override
	protected final String label() {
		return Messages.ToolBoxPanel_label;
	}

	@Override
	protected final Collection<ToolBox> relevant() {
		// Offers every tool box in the registry, with no filtering by hardware. Hardware-based
		// preselection is done by the page.
		return page.state().services().mandatory(ToolBoxRegistry.class).all().toList();
	}

	@Override
	protected final DataPathBase dataPath() {
		// Data path scoped to the tools registry qualifier.
		return new DataPathInstance(ToolsRegistry.qualifier);
	}

}
