// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.actions;

import org.eclipse.jface.action.ICoolBarManager;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.ui.IActionBars;

/**
 * Contributes to the action bars of a part: its menu (also heard each time it shows), tool bar
 * and status line. Parts that have a cool bar hand it over too.
 */
public abstract class ActionBarContributor implements IMenuListener {

	public void init(IActionBars bars) {
		contributeToMenu(bars.getMenuManager());
		bars.getMenuManager().addMenuListener(this);
		contributeToToolBar(bars.getToolBarManager());
		contributeToStatusLine(bars.getStatusLineManager());
		bars.updateActionBars();
	}

	public abstract void dispose();

	protected abstract void contributeToMenu(IMenuManager menuManager);

	protected abstract void contributeToToolBar(IToolBarManager toolBarManager);

	protected abstract void contributeToStatusLine(IStatusLineManager statusLineManager);

	protected abstract void contributeToCoolBar(ICoolBarManager coolBarManager);

}
