/*
 * Wizard page that lets the user pick a tool box for the state's hardware and software targets.
 * Building the content creates the panel and then runs the hardware update once, which preselects
 * the first tool box that suits the already selected hardware. Later state changes to selected
 * hardware or selected tools come through update. contribute writes the panel's selection back
 * into the state.
 */
package ru.dorvefen.hst.tools.workspace.ui.toolbox;

import java.util.Optional;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

import ru.dorvefen.etc.emf.edit.EmfEditBundleActivator;
import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.equinox.common.checks.CheckResult;
import ru.dorvefen.etc.jface.wizards.BaseWizardPage;
import ru.dorvefen.hst.hardware.model.SelectedHardware;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;
import ru.dorvefen.hst.tools.model.SelectedTools;
import ru.dorvefen.hst.tools.model.StateToolBox;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxRegistry;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxesForHardware;

@SuppressWarnings("nls")
public final class ToolBoxWizardPage<H extends HardwareTarget, S extends SoftwareTarget>
		extends BaseWizardPage<StateToolBox<H, S>> {

	/**
	 * Created by this page, so dispose must release it.
	 */
	private final AdapterFactoryLabelProvider labels = new AdapterFactoryLabelProvider(
			EmfEditBundleActivator.get().composedAdapterFactory());
	/**
	 * Takes getShell as a method reference, so the shell is looked up only when the panel needs
	 * it, not while fields are initialized.
	 */
	private final ToolBoxPanel panel = new ToolBoxPanel(this::getShell, this, labels);

	public ToolBoxWizardPage(StateToolBox<H, S> state) {
		super(ToolBoxWizardPage.class.getName(), state);
		setTitle("Configure ToolBox (ToolChain)");
		setDescription(prompt());
	}

	@Override
	public final void contribute() {
		// Installs whatever the panel has selected at the moment the page contributes.
		state().installTools(panel.selected());
	}

	@Override
	protected final CheckResult checks() {
		return new CheckResult(panel.checks());
	}

	@Override
	protected final String prompt() {
		return "Configure ToolBox (ToolChain)";
	}

	@Override
	protected final void createPageContent(Composite parent) {
		Composite configuration = new Composite(parent, SWT.NONE);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(configuration);
		GridLayoutFactory.swtDefaults().applyTo(configuration);
		toolchain(configuration);
		// Must follow panel creation, since offerToolBox selects an item in the panel.
		update(new SelectedHardware());
	}

	private void toolchain(Composite parent) {
		panel.create(parent);
	}

	@Override
	protected final void setupUserAssitance() {
	}

	@Override
	protected final boolean last() {
		return false;
	}

	@Override
	protected final void update(State.Property property) {
		if (new SelectedHardware().equals(property)) {
			state().selectedHardware().ifPresent(this::offerToolBox);
		} else if (new SelectedTools().equals(property)) {
			state().selectedTools().ifPresent(panel::selectItem);
		} else {
			System.out.println("ToolBoxWizardPage.update()");
		}
	}

	private void offerToolBox(H target) {
		ToolBoxRegistry registry = state().services().mandatory(ToolBoxRegistry.class);
		// preselect the first tool box suitable for the hardware
		Optional<ToolBox> box = new ToolBoxesForHardware(target, registry).get().stream().findFirst();
		box.ifPresent(panel::selectItem);
	}

	@Override
	protected final boolean interested(State.Property property) {
		// Matches the two properties that update handles; any other property is not of interest.
		if (new SelectedHardware().equals(property)) {
			return true;
		} else if (new SelectedTools().equals(property)) {
			return true;
		}
		return false;
	}

	@Override
	public final void dispose() {
		// The label provider is released before the superclass tears down the page.
		labels.dispose();
		super.dispose();
	}
}
