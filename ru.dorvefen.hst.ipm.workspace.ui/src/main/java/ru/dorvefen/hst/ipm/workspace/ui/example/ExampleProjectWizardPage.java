/*
 * Final new-project wizard page for creating a project from an example. It adds no controls or
 * checks beyond those of the base page. It reacts only to SelectedExample changes in the shared
 * state, copying the chosen example's notation into the project name.
 */
package ru.dorvefen.hst.ipm.workspace.ui.example;

import java.util.List;

import org.eclipse.swt.widgets.Composite;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.equinox.common.checks.Check;
import ru.dorvefen.etc.ui.workspace.wizards.BaseNewProjectWizardPage;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.ipm.internal.workspace.ui.example.Messages;
import ru.dorvefen.hst.ipm.model.SelectedExample;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdk;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;

public final class ExampleProjectWizardPage<E extends ExampleSpec, H extends HardwareTarget, S extends SoftwareTarget>
		extends BaseNewProjectWizardPage<StateProjectExampleSdk<H, S, E>> {

	public ExampleProjectWizardPage(StateProjectExampleSdk<H, S, E> state) {
		super(ExampleProjectWizardPage.class.getName(), state);
		setTitle(Messages.ExampleProjectWizardPage_title);
	}

	@Override
	protected void createOtherControls(Composite parent) {
	}

	@Override
	protected List<Check> checkOtherControls() {
		return List.of();
	}

	@Override
	protected void contributeOtherControls() {
	}

	@Override
	protected String prompt() {
		return Messages.ExampleProjectWizardPage_prompt;
	}

	@Override
	protected boolean last() {
		return true;
	}

	/**
	 * With no example selected the Optional is empty and the name is left as it was. Otherwise the
	 * notation replaces the name through nameModifiedByState.
	 */
	@Override
	protected void update(State.Property property) {
		state().selectedExample().map(ExampleSpec::getNotation).ifPresent(this::nameModifiedByState);
	}

	@Override
	protected boolean interested(State.Property property) {
		return property instanceof SelectedExample;
	}

}
