/*
 * Provides a reusable wizard section for choosing one model element and the directory where its
 * data lives. create builds two rows, each with a label, a read-only text and a button. The select
 * button opens a list of relevant() elements, and choosing one fills the name and the directory
 * remembered for that element's id. The locate button picks a directory, shows it and, when an
 * element is selected, persists it through dataPath(). checks() exposes the two validations that a
 * wizard page can run against this state.
 */
package ru.dorvefen.hst.eps.workspace.ui.wizards;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.equinox.common.checks.Check;
import ru.dorvefen.etc.equinox.common.checks.CollectionNonEmpty;
import ru.dorvefen.etc.equinox.io.checks.ExistingDirectory;
import ru.dorvefen.etc.jface.wizards.BaseWizardPage;
import ru.dorvefen.etc.runtime.variables.DataPathBase;
import ru.dorvefen.etc.ui.workbench.viewers.AdaptersStyledLabelProvider;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.eps.internal.workspace.ui.wizards.Messages;

public abstract class EpsWizardPanel<N extends WithId, P extends State> {

	protected final BaseWizardPage<? extends P> page;
	private final Supplier<Shell> shell;
	private final ILabelProvider labels;
	/**
	 * Holds at most one element, because selectItem(N) is the only writer and it clears the list
	 * before adding.
	 */
	private final List<N> selected = new ArrayList<>();

	/**
	 * Both text fields stay null until create runs, so selectItem(N) and checks() must only be
	 * called after create.
	 */
	private Text name;
	private Text path;

	public EpsWizardPanel(Supplier<Shell> shell, BaseWizardPage<? extends P> page, ILabelProvider labels) {
		this.shell = Objects.requireNonNull(shell);
		this.page = Objects.requireNonNull(page);
		this.labels = Objects.requireNonNull(labels);
	}

	protected abstract Class<N> type();

	public final List<N> selected() {
		return Collections.unmodifiableList(selected);
	}

	/**
	 * Uses three grid columns, so each row fills exactly one line: label, stretching text, button.
	 */
	public final void create(Composite parent) {
		Group resourceEditor = new Group(parent, SWT.NONE);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, false).applyTo(resourceEditor);
		GridLayoutFactory.swtDefaults().numColumns(3).applyTo(resourceEditor);
		resourceEditor.setText(label());
		createSelectControls(resourceEditor);
		createLocateControls(resourceEditor);
	}

	private void createSelectControls(Group resourceEditor) {
		Label lbName = new Label(resourceEditor, SWT.NONE);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(false, false).applyTo(lbName);
		lbName.setText(Messages.EpsWizardPanel_name_label_test);
		name = new Text(resourceEditor, SWT.BORDER | SWT.READ_ONLY);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, false).applyTo(name);
		Button button = new Button(resourceEditor, SWT.PUSH);
		button.setText(Messages.EpsWizardPanel_select_button_text);
		button.addSelectionListener(SelectionListener.widgetSelectedAdapter(this::selectItem));
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(false, false).applyTo(button);
	}

	private void createLocateControls(Group resourceEditor) {
		Label pathLabel = new Label(resourceEditor, SWT.NONE);
		pathLabel.setText(Messages.EpsWizardPanel_path_label_text);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(false, false).applyTo(pathLabel);
		path = new Text(resourceEditor, SWT.BORDER | SWT.READ_ONLY);
		// Registers the path text with the page under this panel's property.
		page.checkOnChange(path, property());
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, false).applyTo(path);
		Button button = new Button(resourceEditor, SWT.PUSH);
		button.setText(Messages.EpsWizardPanel_locate_button_text);
		button.addSelectionListener(SelectionListener.widgetSelectedAdapter(this::locateItem));
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(false, false).applyTo(button);
	}

	protected abstract State.Property property();

	protected abstract String label();

	/**
	 * Returns without changes if the dialog is not confirmed. Otherwise it casts only the first
	 * chosen element to type() and passes it to selectItem(N). Elements of relevant() must
	 * therefore be instances of type().
	 */
	private void selectItem(SelectionEvent e) {
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(shell.get(),
				new AdaptersStyledLabelProvider());
		dialog.setTitle(NLS.bind(Messages.EpsWizardPanel_select_dialog_title, label()));
		dialog.setMessage(NLS.bind(Messages.EpsWizardPanel_select_dialog_message, label()));
		dialog.setElements(relevant().toArray());
		if (dialog.open() != Window.OK) {
			return;
		}
		Arrays.stream(dialog.getResult()).map(type()::cast).findFirst().ifPresent(this::selectItem);
	}

	private void locateItem(SelectionEvent e) {
		DirectoryDialog dialog = new DirectoryDialog(shell.get(), SWT.OPEN);
		dialog.setText(NLS.bind(Messages.EpsWizardPanel_locate_dialog_text, label()));
		dialog.setMessage(NLS.bind(Messages.EpsWizardPanel_locate_dialog_message, label()));
		// Opens the directory dialog at the currently shown path. openDialog yields an empty
		// Optional on cancel, which leaves everything unchanged.
		dialog.setFilterPath(path.getText());
		dialog.openDialog().ifPresent(this::pathSelected);
	}

	protected abstract Collection<N> relevant();

	/**
	 * Re-selecting the current item, for example a while selected is [a], returns early and keeps
	 * the shown path. A new item replaces the selection and loads its stored path, or an empty
	 * string if none is stored. A null item makes List.of throw NullPointerException.
	 */
	public final void selectItem(N item) {
		if (List.of(item).equals(selected)) {
			return;
		}
		selected.clear();
		selected.add(item);
		name.setText(labels.getText(item));
		path.setText(dataPath().path(item.getId()).orElse(""));
	}

	/**
	 * With no selected item the location is only displayed and not persisted, so a later
	 * selectItem replaces it with the stored path, or with an empty string.
	 */
	private void pathSelected(String location) {
		this.path.setText(location);
		selected.stream().findFirst().ifPresent(item -> dataPath().persist(item.getId(), location));
	}

	protected abstract DataPathBase dataPath();

	/**
	 * label() is evaluated now, but the selection and the path text are read through suppliers
	 * each time a check runs.
	 */
	public List<Check> checks() {
		return List.of(
				new CollectionNonEmpty(this::selected, label(), Messages.EpsWizardPanel_select_check_description),
				new ExistingDirectory(path::getText,
						NLS.bind(Messages.EpsWizardPanel_locate_check_description, label())));
	}
}
