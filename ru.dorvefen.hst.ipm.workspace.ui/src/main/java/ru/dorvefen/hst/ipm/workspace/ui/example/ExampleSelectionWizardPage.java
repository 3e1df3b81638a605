/*
 * Generic wizard page that lets the user pick examples of a supported type from the state's
 * relevant examples, built on the shared descriptive selection page with vendor-aware
 * descriptions. It reloads only when the hardware selection changes. Like the rich example page,
 * it writes the chosen examples and, for a single choice, their tool boxes into the shared state.
 */
package ru.dorvefen.hst.ipm.workspace.ui.example;

import java.util.Collection;
import java.util.List;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.equinox.common.checks.CheckResult;
import ru.dorvefen.etc.equinox.common.checks.CollectionNonEmpty;
import ru.dorvefen.hst.base.workbench.ui.wizards.DescriptiveSelectionWizardPage;
import ru.dorvefen.hst.eps.workbench.ui.WithVendorDescriptionProvider;
import ru.dorvefen.hst.hardware.model.SelectedHardware;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdk;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;
import ru.dorvefen.hst.tools.model.api.ToolBox;

public final class ExampleSelectionWizardPage<H extends HardwareTarget, S extends SoftwareTarget, E extends ExampleSpec, P extends StateProjectExampleSdk<H, S, E>>
		extends DescriptiveSelectionWizardPage<E, P> {

	public ExampleSelectionWizardPage(P sdk, Class<E> supported) {
		// The supported class restricts which elements count as selectable E instances. The
		// description provider shows vendor details for any ExampleSpec.
		super(ExampleSelectionWizardPage.class.getName(), sdk, supported, new WithVendorDescriptionProvider(ExampleSpec.class));
		setTitle("Select ExampleSpec");
	}

	@Override
	protected String groupText() {
		return "ExampleSpecs";
	}

	@Override
	protected CheckResult checks() {
		// Fails while no example is selected, naming "ExampleSpec" in the message.
		return new CheckResult(List.of(new CollectionNonEmpty(this::selected, "ExampleSpec", "{0} should be selected")));
	}

	@Override
	protected String prompt() {
		return "Select ExampleSpec that you would like to create";
	}

	@Override
	protected void setupUserAssitance() {
	}

	@Override
	protected Collection<E> input() {
		return state().relevantExamples();
	}

	@Override
	protected boolean last() {
		return false;
	}

	@Override
	protected boolean interested(State.Property property) {
		// Unlike ExampleRichWizardPage, a change of SDK selection does not trigger a reload here.
		return new SelectedHardware().equals(property);
	}

	/**
	 * installExamples always runs, even with an empty list. installTools runs only for exactly one
	 * selection, keeping only the ToolBox entries of that example's tools.
	 */
	@Override
	protected void install(List<E> selected) {
		state().installExamples(selected);
		if (selected.size() == 1) {
			// @formatter:off
			state().installTools(selected.get(0).getTools().stream()
					.filter(ToolBox.class::isInstance)
					.map(ToolBox.class::cast)
					.toList());
			// @formatter:on
		}
	}
}
