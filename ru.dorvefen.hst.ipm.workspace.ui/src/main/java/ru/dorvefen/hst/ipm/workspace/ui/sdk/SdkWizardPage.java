/*
 * Wizard page that lets the user choose SDKs and toolboxes through two panels and keeps the shared
 * project state in step with them. When an example is chosen, each SDK packed for it is
 * preselected, together with the first of its toolboxes that supports the selected hardware. When
 * the SDK choice changes, the software targets of all libraries of the selected SDKs are
 * installed. After either event the page is re-validated and both panels' picks are written back.
 * A link group opens a download page for an SDK.
 */
package ru.dorvefen.hst.ipm.workspace.ui.sdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Link;

import ru.dorvefen.etc.emf.edit.EmfEditBundleActivator;
import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.equinox.common.checks.CheckResult;
import ru.dorvefen.etc.jface.wizards.BaseWizardPage;
import ru.dorvefen.hst.base.registry.RegistryHive;
import ru.dorvefen.hst.base.registry.RegistryPacksForSpecInstance;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.ipm.internal.workspace.ui.sdk.wizards.Messages;
import ru.dorvefen.hst.ipm.model.SelectedExample;
import ru.dorvefen.hst.ipm.model.SelectedSdk;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdk;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;
import ru.dorvefen.hst.tools.model.api.ToolBoxPacked;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxSupportsHardware;
import ru.dorvefen.hst.tools.workspace.ui.toolbox.ToolBoxPanel;

public final class SdkWizardPage<H extends HardwareTarget>
		extends BaseWizardPage<StateProjectExampleSdk<H, SoftwareTarget, ExampleSpec>> {

	private final AdapterFactoryLabelProvider labels;
	private final SdkPanel sdks;
	private final ToolBoxPanel toolboxes;
	private final RegistryHive hive;

	public SdkWizardPage(StateProjectExampleSdk<H, SoftwareTarget, ExampleSpec> state) {
		super(SdkWizardPage.class.getName(), state);
		// Created before the panels because both of them receive it. The page owns it and frees it
		// in dispose.
		labels = new AdapterFactoryLabelProvider(EmfEditBundleActivator.get().composedAdapterFactory());
		sdks = new SdkPanel(this::getShell, this, labels);
		toolboxes = new ToolBoxPanel(this::getShell, this, labels);
		// Looked up once here and reused for every example change handled in update.
		hive = state.services().mandatory(RegistryHive.class);
		this.setTitle("Configure SDK");
		this.setDescription(prompt());
	}

	/**
	 * Installs what both panels hold as selected; update() calls it after every handled change.
	 */
	@Override
	public void contribute() {
		state().installSdks(sdks.selected());
		state().installTools(toolboxes.selected());
	}

	@Override
	protected CheckResult checks() {
		// Problems from both panels are combined, so the page is complete only when neither panel
		// reports any.
		var result = new ArrayList<>(sdks.checks());
		result.addAll(toolboxes.checks());
		return new CheckResult(result);
	}

	@Override
	protected String prompt() {
		return Messages.SdkWizardPage_prompt;
	}

	@Override
	protected void createPageContent(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(composite);
		GridLayoutFactory.swtDefaults().applyTo(composite);
		sdks.create(composite);
		toolboxes.create(composite);
		// The call order here sets the top-to-bottom order in the one-column layout.
		links(composite);
	}

	private void links(Composite parent) {
		Group group = new Group(parent, SWT.NONE);
		group.setText("Download SDK");
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(group);
		GridLayoutFactory.swtDefaults().applyTo(group);
		Link downloadSdk = new Link(group, SWT.NONE);
		final String baikalSdk = "https://mcu.baikalelectronics.ru/docs/developers/sdk-for-windows"; //$NON-NLS-1$
		downloadSdk.setText(
				"Download Baikal SDK for Windows from <a>Baikal offical website</a>. (link is verified 01.07.2026)"); //$NON-NLS-1$
		downloadSdk.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			// Opens the address in baikalSdk with the system's default program for it.
			Program.launch(baikalSdk);
		}));
	}

	@Override
	protected void setupUserAssitance() {
	}

	@Override
	protected boolean last() {
		return false;
	}

	@Override
	protected void update(State.Property property) {
		if (new SelectedExample().equals(property)) {
			// Gathers the registry packs for the selected example, keeps the SDKs among them and
			// preselects each. With no example selected the list is empty and nothing is
			// preselected.
			state().selectedExample()
					.map(item -> new RegistryPacksForSpecInstance(hive, item).stream().toList())
					.orElseGet(Collections::emptyList).stream().filter(SDK.class::isInstance).map(SDK.class::cast)
					.forEach(this::configureSdk);
		} else if (new SelectedSdk().equals(property)) {
			// Flattens the libraries of all selected SDKs into software targets. The cast assumes
			// that every library item is a SoftwareTarget.
			state().installSoftware(state().selectedSdk().stream().map(SDK::getLibraries).flatMap(Collection::stream)
					.map(LibraryDistrPacked::getItem).map(SoftwareTarget.class::cast).toList());
		}
		// Validation runs before contribute, which then pushes both panels' current picks into the
		// state.
		checkPage();
		contribute();
	}

	private void configureSdk(SDK sdk) {
		sdks.selectItem(sdk);
		// Only the first toolbox that supports the selected hardware is picked. selectedHardware()
		// must hold a value here, because get() is called on it without a check.
		sdk.getToolBoxes().stream().map(ToolBoxPacked::getItem)
				.filter(new ToolBoxSupportsHardware(state().selectedHardware().get())).findFirst()
				.ifPresent(toolboxes::selectItem);
	}

	@Override
	protected boolean interested(State.Property property) {
		if (new SelectedExample().equals(property) || new SelectedSdk().equals(property)) {
			return true;
		}
		return false;
	}

	@Override
	public void dispose() {
		// The label provider is released before the base class disposes the page.
		labels.dispose();
		super.dispose();
	}

}
