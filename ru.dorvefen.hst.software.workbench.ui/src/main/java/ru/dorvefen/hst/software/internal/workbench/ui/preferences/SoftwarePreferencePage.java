/*
 * Preference page that stores no settings and instead links to each page referenced under the
 * general page identity. init sets the description, and createContents asks the workbench for the
 * ReferencedPages service, then adds one PreferenceLinkArea per referenced page to a single-column
 * composite.
 */
package ru.dorvefen.hst.software.internal.workbench.ui.preferences;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.PreferenceLinkArea;
import org.eclipse.ui.preferences.IWorkbenchPreferenceContainer;

import ru.dorvefen.etc.ui.workbench.preferences.ReferencedPage;
import ru.dorvefen.etc.ui.workbench.preferences.ReferencedPages;
import ru.dorvefen.hst.software.workbench.ui.SoftwareWorkbenchUi;

public final class SoftwarePreferencePage extends PreferencePage
		implements IWorkbenchPreferencePage {

	@Override
	public final void init(IWorkbench workbench) {
		setDescription(Messages.SoftwarePreferencePage_description);
	}

	@Override
	protected final Control createContents(Composite parent) {
		initializeDialogUnits(parent);
		Composite area = new Composite(parent, SWT.NONE);
		area.setLayout(new GridLayout());
		area.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		ReferencedPages pages = PlatformUI.getWorkbench().getService(ReferencedPages.class);
		// An empty list leaves the composite blank but still returns it as the page contents.
		pages.pages(SoftwareWorkbenchUi.PreferencePages.general).stream().forEach(p -> {
			createPageLink(p, area);
		});
		Dialog.applyDialogFont(area);
		return area;
	}

	private void createPageLink(ReferencedPage page, Composite area) {
		// The link text is the page's explanation after a dash, and the cast requires the dialog
		// hosting this page to be a workbench preference container.
		new PreferenceLinkArea(area, SWT.NONE, page.referenced().id(),
				" - " + page.explanation(), //$NON-NLS-1$
				(IWorkbenchPreferenceContainer) getContainer(), null);
	}

}
