/*
 * Lets the user pick one hardware target from a tree of MCUs and their boards, with a filter area
 * beside it. Each selection change writes the selected targets into the shared state and rechecks
 * the page. The page counts as complete only while that selection holds at least one
 * HardwareTarget. contribute writes the same selection again when the wizard applies the page.
 */
package ru.dorvefen.hst.hardware.workbench.ui.wizards;

import java.text.Collator;
import java.util.List;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.PlatformUI;

import ru.dorvefen.etc.emf.edit.EmfEditBundleActivator;
import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.equinox.common.checks.CheckResult;
import ru.dorvefen.etc.equinox.common.checks.CollectionNonEmpty;
import ru.dorvefen.etc.jface.wizards.BaseWizardPage;
import ru.dorvefen.etc.ui.editor.labels.EditorLabelProvider;
import ru.dorvefen.etc.ui.workbench.viewers.FilteredColumnTree;
import ru.dorvefen.hst.eps.workbench.ui.area.DataGroupArea;
import ru.dorvefen.hst.hardware.internal.workbench.ui.wizards.Messages;
import ru.dorvefen.hst.hardware.model.StateHardware;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;

public final class HardwareFirstWizardPage extends BaseWizardPage<StateHardware<HardwareTarget>> {

	private TreeViewer viewer;

	public HardwareFirstWizardPage(StateHardware<HardwareTarget> state) {
		this(HardwareFirstWizardPage.class.getName(), state);
	}

	public HardwareFirstWizardPage(String name, StateHardware<HardwareTarget> state) {
		super(name, state);
		setTitle(Messages.HardwareFirstWizardPage_title);
		setDescription(prompt());
	}

	@Override
	public final void contribute() {
		state().installHardware(selected());
	}

	/**
	 * Elements that are not HardwareTarget instances are dropped, so the result can be empty even
	 * while a tree item is selected.
	 */
	private List<HardwareTarget> selected() {
		return viewer.getStructuredSelection().stream().filter(HardwareTarget.class::isInstance)
				.map(HardwareTarget.class::cast).toList();
	}

	@Override
	protected final CheckResult checks() {
		// CollectionNonEmpty re-reads selected() on each check, so the result follows the live
		// tree selection.
		return new CheckResult(List.of(
				new CollectionNonEmpty(this::selected, Messages.HardwareFirstWizardPage_check_subj,
						Messages.HardwareFirstWizardPage_check_message)
		));
	}

	@Override
	protected final String prompt() {
		return Messages.HardwareFirstWizardPage_prompt;
	}

	@Override
	protected final void createPageContent(Composite parent) {
		SashForm mainArea = new SashForm(parent, SWT.HORIZONTAL);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(mainArea);
		GridLayoutFactory.swtDefaults().numColumns(1).applyTo(mainArea);
		// The viewer field must be set before createFilters, which passes it to DataGroupArea, and
		// before update, which sets its input.
		viewer = createViewer(mainArea);
		createFilters(mainArea);
		// Weights are set after both areas exist, giving the tree 65 and the filters 35 parts of
		// the width.
		mainArea.setWeights(65, 35);
		// Setting the first input here makes the content provider load the MCU roots.
		update(new State.Property.Any());
	}

	private void createFilters(Composite parent) {
		new DataGroupArea(parent, state(), viewer).get();
	}

	private TreeViewer createViewer(Composite parent) {
		Group viewerArea = new Group(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(viewerArea);
		viewerArea.setLayout(new GridLayout(1, false));
		viewerArea.setText("Hardware"); //$NON-NLS-1$
		FilteredColumnTree filter = new FilteredColumnTree(viewerArea, parent_ -> {
			// SWT.SINGLE lets at most one tree item be selected, so selected() holds zero or one
			// target.
			return new TreeViewer(parent_, SWT.BORDER | SWT.SINGLE);
		}, parent_ -> {
			return new Composite(parent_, SWT.NONE);
		});
		TreeViewer viewer_ = filter.viewer();
		GridDataFactory.fillDefaults().grab(true, true).applyTo(viewer_.getTree());
		viewer_.getTree().addListener(SWT.Selection, event -> selectionChanged());
		// Level 2 opens each MCU root so its boards show at once.
		viewer_.setAutoExpandLevel(2);
		viewer_.setContentProvider(new HardwareFirstContentProvider(state()));
		viewer_.setLabelProvider(
				new EditorLabelProvider(new AdapterFactoryLabelProvider.StyledLabelProvider(EmfEditBundleActivator.get().composedAdapterFactory(),
						viewer_), PlatformUI.getWorkbench().getDecoratorManager().getLabelDecorator(), null));
		// The Collator sorts items by their labels in the current locale's order.
		viewer_.setComparator(new ViewerComparator(Collator.getInstance()));
		return viewer_;
	}

	final void selectionChanged() {
		state().installHardware(selected());
		checkPage();
	}

	@Override
	protected final void setupUserAssitance() {
		// nothing
	}

	@Override
	protected final boolean last() {
		return false;
	}

	@Override
	protected final void update(State.Property property) {
		// The state is the input, but the content provider ignores it and reads the registry
		// directly.
		viewer.setInput(state());
	}

	@Override
	protected final boolean interested(State.Property property) {
		return false;
	}

}
