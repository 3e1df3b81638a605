/*
 * Wizard page where the user picks a hardware target in one tree and checks one or more SDKs in
 * another. Each selection change in either tree and each check change writes the current picks
 * into the shared state at once and re-runs the page checks. contribute writes both picks again.
 * The area group and the SDK tree are built from the hardware viewer, so createPageContent must
 * create that viewer before createFilters. Of the state changes, the page reacts only to the
 * SelectedSdk property, and only by re-validating.
 */
package ru.dorvefen.hst.ipm.workspace.ui.sdk;

import java.text.Collator;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.equinox.common.checks.CheckResult;
import ru.dorvefen.etc.equinox.common.checks.CollectionNonEmpty;
import ru.dorvefen.etc.jface.wizards.BaseWizardPage;
import ru.dorvefen.etc.ui.editor.labels.EditorLabelProvider;
import ru.dorvefen.etc.ui.workbench.viewers.FilteredColumnTree;
import ru.dorvefen.hst.eps.workbench.ui.area.DataGroupArea;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.hardware.workbench.ui.wizards.HardwareFirstContentProvider;
import ru.dorvefen.hst.ipm.model.SelectedSdk;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdk;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;

public final class HardwareSdkWizardPage extends
		BaseWizardPage<StateProjectExampleSdk<HardwareTarget, SoftwareTarget, ExampleSpec>> {

	private TreeViewer boards;
	private CheckboxTreeViewer sdks;

	public HardwareSdkWizardPage(StateProjectExampleSdk<HardwareTarget, SoftwareTarget, ExampleSpec> state) {
		this(HardwareSdkWizardPage.class.getName(), state);
	}

	public HardwareSdkWizardPage(String pageName,
			StateProjectExampleSdk<HardwareTarget, SoftwareTarget, ExampleSpec> state) {
		super(pageName, state);
		this.setTitle("Board and SDK");
		this.setDescription(prompt());
	}

	@Override
	public void contribute() {
		state().installHardware(selectedHardware());
		state().installSdks(checkedSdks());
	}

	/**
	 * Keeps only HardwareTarget nodes from the hardware tree's selection, so the list is empty
	 * when nothing or some other kind of node is selected. With SWT.SINGLE it holds at most one
	 * item.
	 */
	private List<HardwareTarget> selectedHardware() {
		return boards.getStructuredSelection().stream().filter(HardwareTarget.class::isInstance)
				.map(HardwareTarget.class::cast).toList();
	}

	/**
	 * Checked tree nodes that are not SDKs are ignored, so checking only grouping nodes still
	 * leaves this list empty.
	 */
	private List<SDK> checkedSdks() {
		return Arrays.stream(sdks.getCheckedElements()).filter(SDK.class::isInstance).map(SDK.class::cast).toList();
	}

	@Override
	protected CheckResult checks() {
		// The page is complete only when both lists are non-empty. Each check gets a supplier, so
		// it reads the viewers every time it runs rather than once here.
		return new CheckResult(List.of(
				new CollectionNonEmpty(this::selectedHardware, "Board", "{0} should be selected"), //$NON-NLS-1$ //$NON-NLS-2$
				new CollectionNonEmpty(this::checkedSdks, "SDK", "{0} should be marked with check"))); //$NON-NLS-1$ //$NON-NLS-2$

	}

	@Override
	protected String prompt() {
		return "Select Board and SDK";
	}

	@Override
	protected void createPageContent(Composite parent) {
		SashForm form = new SashForm(parent, SWT.HORIZONTAL);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(form);
		GridLayoutFactory.swtDefaults().numColumns(1).applyTo(form);
		// boards must be assigned before createFilters, which hands it to both the area group and
		// the SDK group.
		this.boards = createViewer(form, "Hardware", new HardwareFirstContentProvider(state()));
		createFilters(form);
		// The hardware tree takes 65 parts of the width and the filter column takes 35.
		form.setWeights(new int[] { 65, 35 });
		// Input is set last, after every viewer built from the hardware tree exists.
		this.boards.setInput(state());
	}

	private void createFilters(Composite parent) {
		SashForm form = new SashForm(parent, SWT.VERTICAL);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(form);
		GridLayoutFactory.swtDefaults().numColumns(1).applyTo(form);
		new DataGroupArea(form, state(), boards).get();
		this.sdks = new DataGroupSdk(form, state(), boards).get();
		// A selection in the SDK tree also reinstalls the hardware selection and re-checks the
		// page.
		this.sdks.getTree().addListener(SWT.Selection, event -> hardwareSelectionChanged());
		this.sdks.addCheckStateListener(event -> sdkCheckedChanged());
	}

	private TreeViewer createViewer(Composite parent, String title, ITreeContentProvider provider) {
		Group group = new Group(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(group);
		group.setLayout(new GridLayout(1, false));
		group.setText(title);
		FilteredColumnTree tree = new FilteredColumnTree(group,
				p -> new TreeViewer(p, SWT.SINGLE | SWT.BORDER), p -> new Composite(p, SWT.NONE));
		TreeViewer viewer = tree.viewer();
		GridDataFactory.fillDefaults().grab(true, true).applyTo(viewer.getTree());
		viewer.getTree().addListener(SWT.Selection, event -> hardwareSelectionChanged());
		// Level 2 shows the top nodes with their children expanded when input is set.
		viewer.setAutoExpandLevel(2);
		viewer.setContentProvider(provider);
		viewer.setLabelProvider(new EditorLabelProvider(viewer));
		// Sorts siblings by label using the default locale's collation rather than raw string
		// order.
		viewer.setComparator(new ViewerComparator(Collator.getInstance()));
		return viewer;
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
		// Only SelectedSdk reaches here (see interested), so an update just re-validates the page.
		checkPage();
	}

	@Override
	protected boolean interested(State.Property property) {
		return new SelectedSdk().equals(property);
	}

	final void hardwareSelectionChanged() {
		state().installHardware(selectedHardware());
		checkPage();
	}

	final void sdkCheckedChanged() {
		state().installSdks(checkedSdks());
		checkPage();
	}

}
