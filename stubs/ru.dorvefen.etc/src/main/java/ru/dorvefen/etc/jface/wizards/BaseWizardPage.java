// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.jface.wizards;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.equinox.common.checks.CheckResult;

/**
 * A wizard page over a state that the pages of a wizard share. The page hears the state's changes
 * it is interested in once its controls exist, and is complete when its checks pass.
 */
public abstract class BaseWizardPage<S extends State> extends WizardPage {

	private final S state;

	protected BaseWizardPage(String pageName, S state) {
		super(pageName);
		this.state = state;
		state.subscribe(this::changed);
	}

	public S state() {
		return state;
	}

	/**
	 * Puts what the page shows selected into the state.
	 */
	public abstract void contribute();

	protected abstract CheckResult checks();

	/**
	 * The page's message while nothing is wrong.
	 */
	protected abstract String prompt();

	/**
	 * Fills the page; the parent has a one-column grid layout.
	 */
	protected abstract void createPageContent(Composite parent);

	protected abstract void setupUserAssitance();

	/**
	 * Whether no page follows this one.
	 */
	protected abstract boolean last();

	protected abstract void update(State.Property property);

	protected abstract boolean interested(State.Property property);

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayoutFactory.swtDefaults().numColumns(1).applyTo(container);
		createPageContent(container);
		setupUserAssitance();
		setControl(container);
		checkPage();
	}

	@Override
	public boolean canFlipToNextPage() {
		return !last() && super.canFlipToNextPage();
	}

	/**
	 * Runs the checks: an error makes the page incomplete and shows its message, a warning or
	 * information shows as the message, else the prompt does.
	 */
	protected void checkPage() {
		IStatus status = checks().get();
		boolean failed = status.matches(IStatus.ERROR | IStatus.CANCEL);
		setPageComplete(!failed);
		setErrorMessage(failed ? status.getMessage() : null);
		if (failed || status.isOK()) {
			setMessage(prompt());
		} else {
			setMessage(status.getMessage(),
					status.matches(IStatus.WARNING) ? IMessageProvider.WARNING : IMessageProvider.INFORMATION);
		}
	}

	/**
	 * Each change of the text updates the page for the property (when it is interested in it) and
	 * checks the page again.
	 */
	public void checkOnChange(Text text, State.Property property) {
		text.addModifyListener(event -> {
			if (interested(property)) {
				update(property);
			}
			checkPage();
		});
	}

	private void changed(State.Property property) {
		if (getControl() != null && !getControl().isDisposed() && interested(property)) {
			update(property);
		}
	}

}
