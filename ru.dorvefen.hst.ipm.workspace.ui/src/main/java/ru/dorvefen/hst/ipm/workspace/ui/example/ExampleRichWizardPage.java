/*
 * Wizard page where the user picks one example from a filterable, sorted tree of the examples
 * relevant to the current state, with problem, peripheral and MCU core panels beside it. A
 * selection flows from the tree listener through selected() into install(). install() writes the
 * examples and, for a single pick, their tool boxes into the shared state, after which the page is
 * checked again. When the state reports a new hardware or SDK selection, update() clears the
 * installed examples and reloads the tree input.
 */
package ru.dorvefen.hst.ipm.workspace.ui.example;

import java.text.Collator;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.TableColumn;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.equinox.common.checks.CheckResult;
import ru.dorvefen.etc.equinox.common.checks.CollectionNonEmpty;
import ru.dorvefen.etc.jface.viewers.FlatTreeContentProvider;
import ru.dorvefen.etc.jface.wizards.BaseWizardPage;
import ru.dorvefen.etc.ui.editor.labels.EditorLabelProvider;
import ru.dorvefen.etc.ui.workbench.viewers.FilteredColumnTree;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.workbench.ui.problem.DataGroupProblem;
import ru.dorvefen.hst.hardware.model.SelectedHardware;
import ru.dorvefen.hst.hardware.workbench.ui.mcu.DataGroupMcuCore;
import ru.dorvefen.hst.hardware.workbench.ui.mcu.DataGroupMcuPeripheral;
import ru.dorvefen.hst.ipm.model.SelectedSdk;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdkDefault;
import ru.dorvefen.hst.tools.model.api.ToolBox;

public final class ExampleRichWizardPage extends BaseWizardPage<StateProjectExampleSdkDefault> {

	/**
	 * Null until createPageContent runs. The data groups and update() depend on it being set by
	 * then.
	 */
	private TreeViewer viewer;

	public ExampleRichWizardPage(StateProjectExampleSdkDefault state) {
		super(ExampleRichWizardPage.class.getName(), state);
		setTitle("Select Example");
		setDescription(prompt());
	}

	@Override
	public void contribute() {
		install(selected());
	}

	/**
	 * Returns an empty list when the tree has not been built or its control is disposed, and drops
	 * any selected element that is not an ExampleSpec. Because the tree uses SWT.SINGLE, the list
	 * holds at most one item.
	 */
	protected List<ExampleSpec> selected() {
		// @formatter:off
		return Optional.ofNullable(viewer)
				.filter(v -> !v.getControl().isDisposed())
				.map(StructuredViewer::getStructuredSelection)
				.map(IStructuredSelection::toArray)
				.stream()
				.flatMap(Arrays::stream)
				.filter(ExampleSpec.class::isInstance)
				.map(ExampleSpec.class::cast)
				.toList();
		// @formatter:on
	}

	/**
	 * Examples are always installed, even an empty list. installTools is called only when exactly
	 * one example is chosen, and then receives just the ToolBox entries among that example's
	 * tools.
	 */
	protected void install(List<ExampleSpec> selection) {
		state().installExamples(selection);
		if (selection.size() == 1) {
			// @formatter:off
			state().installTools(selection.get(0).getTools().stream()
					.filter(ToolBox.class::isInstance)
					.map(ToolBox.class::cast)
					.toList());
			// @formatter:on
		}
	}

	/**
	 * Fails while selected() returns an empty list, reporting the "Example" label in its message.
	 */
	protected CheckResult checks() {
		// @formatter:off
		return new CheckResult(List.of(
				new CollectionNonEmpty(this::selected, "Example", "{0} should be selected")));
		// @formatter:on
	}

	protected String prompt() {
		return "Select Example that you would like to create";
	}

	@Override
	protected void createPageContent(Composite parent) {
		SashForm sashForm = new SashForm(parent, SWT.VERTICAL);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(sashForm);
		GridLayoutFactory.swtDefaults().numColumns(1).applyTo(sashForm);
		// The example tree must be built first, because the MCU core group below receives the
		// viewer field when it is constructed.
		createExampleFIlters(sashForm);
		new DataGroupMcuCore(sashForm, state(), viewer).get();
		// The tree and filter row takes 83 parts of the height and the MCU core panel takes 17.
		sashForm.setWeights(new int[] { 83, 17 });
		// Called directly with Any to load the first input; interested() is not consulted on this
		// path.
		update(new State.Property.Any());
	}

	private void createExampleFIlters(Composite comp) {
		SashForm sashForm = new SashForm(comp, SWT.HORIZONTAL);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(sashForm);
		GridLayoutFactory.swtDefaults().numColumns(1).applyTo(sashForm);
		// Assigned before createFilters, since both filter groups are given this viewer.
		viewer = createViewer(sashForm);
		createFilters(sashForm);
		// The tree gets 65 parts of the width and the filters get 35.
		sashForm.setWeights(new int[] { 65, 35 });
	}

	private void createFilters(Composite comp) {
		SashForm sashForm = new SashForm(comp, SWT.VERTICAL);
		GridLayoutFactory.swtDefaults().numColumns(1).applyTo(sashForm);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(sashForm);
		new DataGroupProblem(sashForm, state(), viewer).get();
		new DataGroupMcuPeripheral(sashForm, state(), viewer).get();
		// The problem group gets 35 parts of the height and the peripheral group gets 65.
		sashForm.setWeights(new int[] { 35, 65 });
	}

	private TreeViewer createViewer(Composite parent) {
		Group group = new Group(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(group);
		GridLayout layout = new GridLayout(1, false);
		group.setLayout(layout);
		group.setText("Examples");

		// SWT.SINGLE limits the tree to one selected example, which install() relies on when
		// deciding whether to install tools.
		FilteredColumnTree filteredColumnTree = new FilteredColumnTree(group,
				p -> new TreeViewer(p, SWT.SINGLE | SWT.BORDER), p -> new Composite(p, SWT.NONE));

		TreeViewer tree = filteredColumnTree.viewer();
		GridDataFactory.fillDefaults().grab(true, true).applyTo(tree.getTree());

		// Each selection event installs the new selection into the state and re-runs the page
		// checks through selectionChanged.
		tree.getTree().addListener(SWT.Selection, e -> selectionChanged());
		tree.setContentProvider(new FlatTreeContentProvider());
		tree.setLabelProvider(new EditorLabelProvider(tree));
		// Sorts entries by their label text using the default locale's Collator.
		tree.setComparator(new ViewerComparator(Collator.getInstance()));
		return tree;
	}

	private void createColumns(TableViewer viewer) {
		column(viewer, "Name", 200, new EditorLabelProvider(viewer));
		// Shows "?" when the example has no vendor, and leaves cells of elements that are not
		// ExampleSpec untouched.
		column(viewer, "Vendor", 100, cell -> {
			Object element = cell.getElement();
			if (element instanceof ExampleSpec) {
				cell.setText(Optional.ofNullable(((ExampleSpec) element).getVendor()).map(Vendor::getName).orElse("?"));
			}
		});
	}

	/**
	 * Adapts a cell consumer into a CellLabelProvider so that the general column overload can be
	 * reused.
	 */
	private void column(TableViewer viewer, String header, int width, Consumer<ViewerCell> labels) {
		column(viewer, header, width, new CellLabelProvider() {
			@Override
			public void update(ViewerCell cell) {
				labels.accept(cell);
			};
		});
	}

	private void column(TableViewer viewer, String header, int width, CellLabelProvider labelProvider) {
		TableViewerColumn column = new TableViewerColumn(viewer, SWT.NONE);
		TableColumn tableColumn = column.getColumn();
		tableColumn.setText(header);
		tableColumn.setWidth(width);
		column.setLabelProvider(labelProvider);
	}

	/**
	 * Installs the current tree selection into the state, then calls checkPage.
	 */
	final void selectionChanged() {
		install(selected());
		checkPage();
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
		// Clears the installed examples first, since the new input may not contain the previous
		// pick. The tree then shows relevantExamples for the current state, and checkPage sees an
		// empty selection until the user picks again.
		install(Collections.emptyList());
		viewer.setInput(input());
		checkPage();
	}

	protected Collection<ExampleSpec> input() {
		return state().relevantExamples();
	}

	@Override
	protected boolean interested(State.Property property) {
		// Only hardware or SDK selection changes trigger update. The comparison relies on equals
		// between freshly created property objects and the reported one.
		return new SelectedHardware().equals(property) || new SelectedSdk().equals(property);
	}

}
