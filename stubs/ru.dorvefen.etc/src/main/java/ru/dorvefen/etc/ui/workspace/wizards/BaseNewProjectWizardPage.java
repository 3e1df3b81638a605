// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workspace.wizards;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

import ru.dorvefen.etc.equinox.common.checks.Check;
import ru.dorvefen.etc.equinox.common.checks.CheckResult;
import ru.dorvefen.etc.jface.wizards.BaseWizardPage;
import ru.dorvefen.etc.workspace.core.operations.StateProjectCreate;

/**
 * The name and location of a new project, then the subclass's own controls. The name must be a
 * valid project name not yet taken; a location other than the default must be valid for a project.
 */
public abstract class BaseNewProjectWizardPage<S extends StateProjectCreate> extends BaseWizardPage<S> {

	private Text name;
	private Button defaultLocation;
	private Text location;
	private Button browse;

	/**
	 * The last name the state gave; it is replaced by the next one unless the user changed it.
	 */
	private String nameFromState = ""; //$NON-NLS-1$

	protected BaseNewProjectWizardPage(String pageName, S state) {
		super(pageName, state);
	}

	protected abstract void createOtherControls(Composite parent);

	protected abstract List<Check> checkOtherControls();

	protected abstract void contributeOtherControls();

	@Override
	protected void createPageContent(Composite parent) {
		Composite fields = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().numColumns(3).applyTo(fields);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(fields);
		new Label(fields, SWT.NONE).setText("Project name:"); //$NON-NLS-1$
		name = new Text(fields, SWT.BORDER);
		name.setText(nameFromState);
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(name);
		defaultLocation = new Button(fields, SWT.CHECK);
		defaultLocation.setText("Use default location"); //$NON-NLS-1$
		defaultLocation.setSelection(true);
		GridDataFactory.fillDefaults().span(3, 1).applyTo(defaultLocation);
		new Label(fields, SWT.NONE).setText("Location:"); //$NON-NLS-1$
		location = new Text(fields, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(location);
		browse = new Button(fields, SWT.PUSH);
		browse.setText("Browse..."); //$NON-NLS-1$
		name.addModifyListener(event -> {
			showDefaultLocation();
			checkPage();
		});
		defaultLocation.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			showDefaultLocation();
			checkPage();
		}));
		location.addModifyListener(event -> checkPage());
		browse.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> browse()));
		showDefaultLocation();
		createOtherControls(parent);
	}

	private void showDefaultLocation() {
		boolean useDefault = defaultLocation.getSelection();
		location.setEnabled(!useDefault);
		browse.setEnabled(!useDefault);
		if (useDefault) {
			location.setText(workspace().getRoot().getLocation().append(name.getText().trim()).toOSString());
		}
	}

	private void browse() {
		DirectoryDialog dialog = new DirectoryDialog(getShell(), SWT.OPEN);
		dialog.setFilterPath(location.getText());
		dialog.openDialog().ifPresent(location::setText);
	}

	/**
	 * Shows the name the state has for the project, also before the page has its controls.
	 */
	protected void nameModifiedByState(String name) {
		if (this.name != null && !this.name.isDisposed()) {
			String shown = this.name.getText();
			if (shown.isEmpty() || shown.equals(nameFromState)) {
				this.name.setText(name);
			}
		}
		nameFromState = name;
	}

	@Override
	protected CheckResult checks() {
		List<Check> checks = new ArrayList<>();
		checks.add(this::checkName);
		checks.add(this::checkLocation);
		checks.addAll(checkOtherControls());
		return new CheckResult(checks);
	}

	private IStatus checkName() {
		String text = name.getText().trim();
		if (text.isEmpty()) {
			return Status.error("Project name must be specified"); //$NON-NLS-1$
		}
		IStatus valid = workspace().validateName(text, IResource.PROJECT);
		if (!valid.isOK()) {
			return valid;
		}
		if (workspace().getRoot().getProject(text).exists()) {
			return Status.error("A project with that name already exists in the workspace"); //$NON-NLS-1$
		}
		return Status.OK_STATUS;
	}

	private IStatus checkLocation() {
		if (defaultLocation.getSelection()) {
			return Status.OK_STATUS;
		}
		String text = location.getText().trim();
		if (text.isEmpty()) {
			return Status.error("Project location must be specified"); //$NON-NLS-1$
		}
		return workspace().validateProjectLocation(null, IPath.fromOSString(text));
	}

	@Override
	public void contribute() {
		Optional<IPath> custom = defaultLocation.getSelection() ? Optional.empty()
				: Optional.of(IPath.fromOSString(location.getText().trim()));
		state().installProject(name.getText().trim(), custom);
		contributeOtherControls();
	}

	@Override
	protected void setupUserAssitance() {
	}

	private IWorkspace workspace() {
		return state().workspace();
	}

}
