/*
 * Top-level tools preference page that holds no settings of its own and instead lists links to
 * other preference pages. createContents asks the ReferencedPages workbench service for the
 * entries registered against the tools general page, such as the ReferencedToolboxPage and
 * ReferencedDiscoveryPage components. It adds one link row per entry, in the order the service
 * returns them.
 */
package ru.dorvefen.hst.tools.internal.workbench.ui.preferences;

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
import ru.dorvefen.hst.tools.workbench.ui.ToolsWorkbenchUi;

public final class ToolsPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {


	@Override
	public void init(IWorkbench workbench) {
		setDescription(Messages.ToolsPreferencePage_description);
	}

	@Override
	protected Control createContents(Composite parent) {
		// Dialog units depend on the parent's font metrics, so they are computed before any layout
		// work.
		initializeDialogUnits(parent);
		// Create a composite that will hold all the labels and links
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout());
		// Fills the page width and grabs extra horizontal space, but keeps its natural height.
		composite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		ReferencedPages referenced = PlatformUI.getWorkbench().getService(ReferencedPages.class);
		// An empty result leaves an empty composite below the description.
		referenced.pages(ToolsWorkbenchUi.PreferencePages.general).stream().forEach(page -> {
			addReferencedLink(page, composite);
		});
		Dialog.applyDialogFont(composite);
		return composite;
	}

	private void addReferencedLink(ReferencedPage referencedPage, Composite composite) {
		// Each link targets the referenced page id and shows the explanation after a dash. The
		// cast assumes the page sits in a workbench preference dialog; in any other container it
		// throws ClassCastException.
		new PreferenceLinkArea(composite, SWT.NONE, referencedPage.referenced().id(),
				" - " + referencedPage.explanation(), (IWorkbenchPreferenceContainer) getContainer(), //$NON-NLS-1$
				null);

	}

}
