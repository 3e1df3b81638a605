/*
 * Provides the solution explorer view on top of CommonExplorer. It resolves its editing domain
 * once, from the workbench EditingDomainResolution service. It shows a guide area with new-project
 * and import buttons and filters with the shared workspace pattern filter. Its action bar
 * contributor contributes nothing.
 */
package ru.dorvefen.hst.eps.internal.workspace.ui.navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.NewProjectAction;

import ru.dorvefen.etc.emf.edit.EmfEdit;
import ru.dorvefen.etc.emf.edit.domain.EditingDomainResolution;
import ru.dorvefen.etc.emf.edit.domain.EtcEditingDomain;
import ru.dorvefen.etc.ui.navigator.CommonExplorer;
import ru.dorvefen.etc.ui.navigator.CommonFilterIdentity;
import ru.dorvefen.etc.ui.navigator.controls.GuideButtons;
import ru.dorvefen.etc.ui.workbench.actions.ActionBarContributor;
import ru.dorvefen.etc.ui.workbench.actions.EditingDomainActionBars;
import ru.dorvefen.etc.ui.workbench.actions.EditingDomainActions;
import ru.dorvefen.etc.ui.workspace.UiWorkspace;
import ru.dorvefen.etc.ui.workspace.actions.ImportAction;

public final class SolutionExplorer extends CommonExplorer {

	/**
	 * Resolved during construction from the domain keyed by the platform plugin URI of
	 * EmfEdit.qualifier's symbolic name, with false meaning the path is not percent-encoded.
	 * PlatformUI.getWorkbench throws IllegalStateException when no workbench is running, so the
	 * view can only be instantiated inside a running workbench.
	 */
	private final EtcEditingDomain editingDomain = PlatformUI.getWorkbench().getService(EditingDomainResolution.class)
			.domain(URI.createPlatformPluginURI(EmfEdit.qualifier.symbolic(), false));

	@Override
	public EtcEditingDomain getEditingDomain() {
		return editingDomain;
	}

	@Override
	protected Composite creatGuideComposite(Composite parent) {
		List<IAction> actions = new ArrayList<>();
		NewProjectAction newProject = new NewProjectAction();
		newProject.setText(Messages.SolutionExplorer_create_text);
		newProject.setToolTipText(Messages.SolutionExplorer_create_tooltip);
		actions.add(newProject);
		actions.add(new ImportAction());
		return new GuideButtons(actions).create(parent);
	}

	private static List<IAction> createGuideActions() {
		List<IAction> contributors = new ArrayList<>();
		NewProjectAction newProject = new NewProjectAction();
		newProject.setText(Messages.SolutionExplorer_create_text);
		newProject.setToolTipText(Messages.SolutionExplorer_create_tooltip);
		contributors.add(newProject);
		contributors.add(new ImportAction());
		return contributors;
	}

	@Override
	protected CommonFilterIdentity patternFilter() {
		return UiWorkspace.CommonFilters.pattern;
	}

	@Override
	protected void activated() {
	}

	@Override
	protected ActionBarContributor createActionBarContributor() {
		// Anonymous contributor whose hooks all have empty bodies and whose createActions returns
		// an empty list. This contributor therefore puts no menu, toolbar, status-line or cool-bar
		// entries and no editing-domain actions of its own.
		return new EditingDomainActionBars() {

			@Override
			public void menuAboutToShow(IMenuManager menuManager) {
			}

			@Override
			public void dispose() {
			}

			@Override
			protected Collection<? extends EditingDomainActions> createActions() {
				return List.of();
			}

			@Override
			protected void contributeToToolBar(IToolBarManager toolBarManager) {
			}

			@Override
			protected void contributeToStatusLine(IStatusLineManager statusLineManager) {
			}

			@Override
			protected void contributeToMenu(IMenuManager menuManager) {
			}

			@Override
			protected void contributeToCoolBar(ICoolBarManager coolBarManager) {
			}
		};
	}
}
