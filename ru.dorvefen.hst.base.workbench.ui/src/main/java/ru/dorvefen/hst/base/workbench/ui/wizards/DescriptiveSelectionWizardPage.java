/*
 * A wizard page that lists items in a bordered table inside a titled group and passes whatever
 * rows the user selects to the subclass through install. createPageContent builds the table and
 * fills it from input(). Each update call reloads the whole collection, whatever property it is
 * given. A selection event installs the current rows and then re-checks the page, and contribute
 * installs them once more. The label provider belongs to the page and is disposed with it, even
 * when a caller passed it in.
 */
package ru.dorvefen.hst.base.workbench.ui.wizards;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.jface.viewers.DescriptiveTable;
import ru.dorvefen.etc.jface.viewers.ILabelAndDescriptionProvider;
import ru.dorvefen.etc.jface.wizards.BaseWizardPage;
import ru.dorvefen.hst.base.model.api.WithId;

public abstract class DescriptiveSelectionWizardPage<I extends WithId, S extends State> extends BaseWizardPage<S> {

	private final ILabelAndDescriptionProvider ldp;
	private final Class<I> type;

	private DescriptiveTable<I> viewer;

	protected DescriptiveSelectionWizardPage(String name, S state, Class<I> type, List<String> labels) {
		// The label list becomes a generated image shared by every row of the given type.
		this(name, state, type, new StringImageDescriptiveProvider(type, labels));
	}

	protected DescriptiveSelectionWizardPage(String name, S state, Class<I> type, ILabelAndDescriptionProvider ldp) {
		super(name, state);
		this.type = Objects.requireNonNull(type);
		this.ldp = Objects.requireNonNull(ldp);
		setDescription(prompt());
	}

	@Override
	protected final void createPageContent(Composite parent) {
		viewer = createViewer(parent);
		// update ignores its argument, so passing Any here simply fills the freshly built table
		// for the first time.
		update(new State.Property.Any());
	}

	@Override
	protected final void update(State.Property property) {
		viewer.show(input());
	}

	protected abstract Collection<I> input();

	private DescriptiveTable<I> createViewer(Composite parent) {
		Group group = new Group(parent, SWT.NONE);
		group.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		group.setLayout(new GridLayout(1, false));
		group.setText(groupText());
		DescriptiveTable<I> table = new DescriptiveTable<>(group, SWT.BORDER, ldp, type);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(table.table());
		// Each selection change goes through selectionChanged, so the subclass sees it before
		// checkPage runs.
		table.table().addListener(SWT.Selection, event -> selectionChanged());
		return table;
	}

	protected abstract String groupText();

	void selectionChanged() {
		install(selected());
		checkPage();
	}

	@Override
	public final void contribute() {
		install(selected());
	}

	protected abstract void install(List<I> selected);

	protected final List<I> selected() {
		// Returns an empty list before the page content exists or after the table is disposed, so
		// contribute still works then.
		return Optional.ofNullable(viewer).filter(viewer -> !viewer.table().isDisposed()).map(DescriptiveTable::selected)
				.orElseGet(Collections::emptyList);
	}

	@Override
	public final void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			// This relies on createPageContent having already set viewer; otherwise viewer is
			// still null here.
			viewer.table().setFocus();
		}
	}

	@Override
	public final void dispose() {
		// The provider is released before the page itself, and this also applies to one supplied
		// through the second constructor.
		ldp.dispose();
		super.dispose();
	}
}
