// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.actions;

import java.util.Collection;

import org.eclipse.ui.IActionBars;

/**
 * Action bars of a part that edits through an editing domain: the action groups the subclass
 * creates fill the bars first, then the subclass contributes its own.
 */
public abstract class EditingDomainActionBars extends ActionBarContributor {

	@Override
	public void init(IActionBars bars) {
		createActions().forEach(actions -> actions.fillActionBars(bars));
		super.init(bars);
	}

	protected abstract Collection<? extends EditingDomainActions> createActions();

}
