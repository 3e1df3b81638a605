/*
 * Shows a navigator view whose root input is the workbench and whose editing domain is resolved
 * once, when the view is built. The guide area holds a single button for OpenInstallWizardAction.
 * Each time the view is activated, the viewer is re-sorted by label name. The action bar
 * contributor adds no actions, menus, toolbar, cool bar or status line entries.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.PlatformUI;

import ru.dorvefen.etc.d2.workbench.ui.actions.OpenInstallWizardAction;
import ru.dorvefen.etc.emf.edit.EmfEdit;
import ru.dorvefen.etc.emf.edit.domain.EditingDomainResolution;
import ru.dorvefen.etc.emf.edit.domain.EtcEditingDomain;
import ru.dorvefen.etc.ui.navigator.CommonExplorer;
import ru.dorvefen.etc.ui.navigator.CommonFilterIdentity;
import ru.dorvefen.etc.ui.navigator.controls.GuideButtons;
import ru.dorvefen.etc.ui.workbench.actions.ActionBarContributor;
import ru.dorvefen.etc.ui.workbench.actions.EditingDomainActionBars;
import ru.dorvefen.etc.ui.workbench.actions.EditingDomainActions;
import ru.dorvefen.hst.eps.workbench.ui.EpsWorkbenchUi;

public final class EpsExplorer extends CommonExplorer {

	/**
	 * Set only in the constructor, so every call to getEditingDomain returns the same domain for
	 * the life of the view.
	 */
	private final EtcEditingDomain domain;

	public EpsExplorer() {
		// Asks the workbench's EditingDomainResolution service for the domain keyed by the
		// platform plugin URI of EmfEdit's symbolic name; the false argument builds that URI
		// without percent-encoding the name.
		EditingDomainResolution resolution = PlatformUI.getWorkbench().getService(EditingDomainResolution.class);
		this.domain = resolution.domain(URI.createPlatformPluginURI(EmfEdit.qualifier.symbolic(), false));
	}

	@Override
	public final EtcEditingDomain getEditingDomain() {
		return domain;
	}

	@Override
	protected final Composite creatGuideComposite(Composite parent) {
		// The guide composite is built from a one-element action list, so it shows exactly one
		// button.
		return new GuideButtons(Collections.singletonList(new OpenInstallWizardAction())).create(parent);
	}

	@Override
	protected final Object getInitialInput() {
		// The workbench object is the tree root, so top-level nodes come from navigator contents
		// that accept the workbench as parent.
		return PlatformUI.getWorkbench();
	}

	@Override
	protected final CommonFilterIdentity patternFilter() {
		return EpsWorkbenchUi.CommonFilters.pattern;
	}

	@Override
	protected final void activated() {
		// A new name comparator is installed on every activation, and the refresh re-reads the
		// content so existing items appear in that order.
		getCommonViewer().setComparator(new NameViewerComparator());
		getCommonViewer().refresh();
	}

	@Override
	protected final ActionBarContributor createActionBarContributor() {
		// Every contribution hook is empty and createActions returns an empty list, so this
		// contributor gives the view's action bars nothing and has nothing to release on dispose.
		return new EditingDomainActionBars() {

			@Override
			public final void menuAboutToShow(IMenuManager menu) {
				// nop
			}

			@Override
			public final void dispose() {
				// nop
			}

			@Override
			protected final Collection<? extends EditingDomainActions> createActions() {
				return List.of();
			}

			@Override
			protected final void contributeToToolBar(IToolBarManager toolBarManager) {
				// nop
			}

			@Override
			protected final void contributeToStatusLine(IStatusLineManager statusLineManager) {
				// nop
			}

			@Override
			protected final void contributeToMenu(IMenuManager menuManager) {
				// nop
			}

			@Override
			protected final void contributeToCoolBar(ICoolBarManager coolBarManager) {
				// nop
			}

		};
	}

}
