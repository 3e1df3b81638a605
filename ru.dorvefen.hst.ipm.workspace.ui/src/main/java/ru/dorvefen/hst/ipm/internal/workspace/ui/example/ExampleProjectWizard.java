/*
 * Runs a new-project wizard whose four fixed pages and a changing set of template pages all read
 * and write one StateProjectExampleSdkDefault. The wizard subscribes to that state, and when the
 * selected example changes it rebuilds the template pages and their contexts. Navigation follows
 * sequence(), which places the template pages before the last fixed page: hardware, example, SDK,
 * template pages, project. On Finish each BaseWizardPage contributes to the state in that order.
 * MaterializeExampleOperation then runs through the workbench operation history inside the
 * wizard's container, and any failure is shown in an error dialog.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.example;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.undo.WorkspaceUndoUtil;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.etc.jface.wizards.BaseWizardPage;
import ru.dorvefen.etc.jface.wizards.DynamicWizardPage;
import ru.dorvefen.etc.ui.workbench.WorkbenchServices;
import ru.dorvefen.hst.eps.workbench.ui.template.TemplateWizardsPages;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.hardware.workbench.ui.wizards.HardwareFirstWizardPage;
import ru.dorvefen.hst.ipm.model.SelectedExample;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.workspace.core.example.MaterializeExampleOperation;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdkDefault;
import ru.dorvefen.hst.ipm.workspace.ui.example.ExampleProjectWizardPage;
import ru.dorvefen.hst.ipm.workspace.ui.example.ExampleRichWizardPage;
import ru.dorvefen.hst.ipm.workspace.ui.sdk.SdkWizardPage;
import ru.dorvefen.hst.software.model.api.SoftwareTarget;

/**
 * New project from an example: the hardware, the example, its SDK and toolbox, the pages the
 * example's templates ask for, and the project name. The pages share one state; Finish runs
 * {@link MaterializeExampleOperation} on it.
 */
public final class ExampleProjectWizard extends Wizard implements INewWizard {

	/**
	 * The single state shared by every page and by the finishing operation; it is built with
	 * workbench services in the constructor.
	 */
	private final StateProjectExampleSdkDefault state;
	/**
	 * Shown between the SDK page and the project page; replaced whenever the example changes.
	 */
	private final List<DynamicWizardPage> templatePages = new ArrayList<>();

	public ExampleProjectWizard() {
		state = new StateProjectExampleSdkDefault(new WorkbenchServices());
		setWindowTitle(Messages.ExampleProjectWizard_title);
		setNeedsProgressMonitor(true);
		// Every property change of the state is reported to changed, which then keeps only changes
		// of the selected example.
		state.subscribe(this::changed);
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	@Override
	public void addPages() {
		// Registration order fixes the page order; the project page must stay last, because
		// sequence inserts the template pages before whichever page is registered last.
		addPage(new HardwareFirstWizardPage(state));
		addPage(new ExampleRichWizardPage(state));
		addPage(new SdkWizardPage<HardwareTarget>(state));
		addPage(new ExampleProjectWizardPage<ExampleSpec, HardwareTarget, SoftwareTarget>(state));
	}

	/**
	 * The example's templates install their contexts into the state while their pages are looked
	 * up.
	 */
	private void changed(State.Property property) {
		// A fresh SelectedExample is compared by equals with the reported property; any other
		// property returns at once and leaves the template pages as they are.
		if (!new SelectedExample().equals(property)) {
			return;
		}
		// Old pages are disposed and the installed contexts cleared before new pages are looked
		// up, because looking up a template's pages installs its context and ProjectTemplatePages
		// appends to whatever contexts are already installed.
		templatePages.forEach(DialogPage::dispose);
		templatePages.clear();
		state.installTemplateContexts(List.of());
		// With no example selected there are no templates, so no template pages remain; otherwise
		// the pages of each template are appended in the order getExpands lists them.
		state.selectedExample().map(ExampleSpec::getExpands).orElseGet(BasicEList::new)
				.forEach(template -> templatePages.addAll(new TemplateWizardsPages<>(state, template).get()));
		// These pages never pass through addPage, so the wizard is set on them here, and dispose
		// has to dispose them itself.
		templatePages.forEach(page -> page.setWizard(this));
	}

	/**
	 * Built afresh on each call from the registered pages: fixed pages H, E, S, P and template
	 * pages T1, T2 give H, E, S, T1, T2, P; addPages always registers four pages, so the insert
	 * index is never negative.
	 */
	private List<IWizardPage> sequence() {
		List<IWizardPage> pages = new ArrayList<>(List.of(getPages()));
		pages.addAll(pages.size() - 1, templatePages);
		return pages;
	}

	@Override
	public IWizardPage getNextPage(IWizardPage page) {
		List<IWizardPage> pages = sequence();
		// A page missing from the sequence gives -1, so getNextPage returns the first page and
		// getPreviousPage returns null.
		int index = pages.indexOf(page);
		// On the last page index + 1 equals the size, so null is returned and there is no next
		// page.
		return index + 1 < pages.size() ? pages.get(index + 1) : null;
	}

	@Override
	public IWizardPage getPreviousPage(IWizardPage page) {
		List<IWizardPage> pages = sequence();
		int index = pages.indexOf(page);
		return index > 0 ? pages.get(index - 1) : null;
	}

	@Override
	public boolean canFinish() {
		// super.canFinish checks only pages added through addPage, so the template pages must be
		// checked here as well.
		return super.canFinish() && templatePages.stream().allMatch(IWizardPage::isPageComplete);
	}

	@Override
	public boolean performFinish() {
		// Every page puts what it shows into the state, in page order, before the operation reads
		// it.
		sequence().stream().filter(BaseWizardPage.class::isInstance).map(BaseWizardPage.class::cast)
				.forEach(BaseWizardPage::contribute);
		var operation = new MaterializeExampleOperation<>(state);
		// The adapter ties the operation to this shell, so the operation history can show its
		// prompts and undo information against the wizard.
		IAdaptable info = WorkspaceUndoUtil.getUIInfoAdapter(getShell());
		try {
			// Forked and cancelable, so the operation runs off the UI thread under the wizard's
			// progress monitor; the checked ExecutionException is wrapped because the runnable may
			// throw only InvocationTargetException or InterruptedException.
			getContainer().run(true, true, monitor -> {
				try {
					PlatformUI.getWorkbench().getOperationSupport().getOperationHistory().execute(operation, monitor,
							info);
				} catch (ExecutionException e) {
					throw new InvocationTargetException(e);
				}
			});
		} catch (InvocationTargetException e) {
			// The cause is the wrapped ExecutionException or whatever the operation threw;
			// returning false keeps the wizard open after the dialog.
			Throwable cause = e.getCause();
			ErrorDialog.openError(getShell(), Messages.ExampleProjectWizard_e_title, null,
					Status.error(cause.getMessage(), cause));
			return false;
		} catch (InterruptedException e) {
			// Cancellation also keeps the wizard open, without a dialog.
			return false;
		}
		return true;
	}

	@Override
	public void dispose() {
		// Template pages were never added with addPage, so super.dispose does not reach them.
		templatePages.forEach(DialogPage::dispose);
		super.dispose();
	}

}
