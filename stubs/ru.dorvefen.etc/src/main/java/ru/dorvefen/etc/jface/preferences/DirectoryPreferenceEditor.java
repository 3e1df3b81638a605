// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.jface.preferences;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.swt.widgets.Composite;

import ru.dorvefen.etc.equinox.common.checks.Check;

/**
 * A directory field (label, path text, Browse...) stored under its key, whose value the given
 * check judges: an error makes the value invalid, a warning or information only shows on the page.
 */
public class DirectoryPreferenceEditor extends DirectoryFieldEditor {

	private final Check check;

	/**
	 * The page message this editor put up last, taken down when the value passes again.
	 */
	private String shown;

	public DirectoryPreferenceEditor(String name, String labelText, Composite parent,
			Function<Supplier<String>, ? extends Check> check) {
		super(name, labelText, parent);
		this.check = check.apply(this::getStringValue);
	}

	@Override
	protected boolean doCheckState() {
		IStatus status = check.get();
		if (status.matches(IStatus.ERROR | IStatus.CANCEL)) {
			setErrorMessage(status.getMessage());
			return false;
		}
		if (status.isOK()) {
			if (shown != null && Objects.equals(shown, getPage().getMessage())) {
				getPage().setMessage(null);
			}
			shown = null;
		} else {
			shown = status.getMessage();
			getPage().setMessage(shown,
					status.matches(IStatus.WARNING) ? IMessageProvider.WARNING : IMessageProvider.INFORMATION);
		}
		return true;
	}

}
