// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.navigator.viewers;

import org.eclipse.ui.navigator.ICommonLabelProvider;

import ru.dorvefen.etc.ui.workbench.viewers.AdaptersStyledLabelProvider;

/**
 * Navigator labels through adapters (workbench adapters, then EMF item providers); subclasses add
 * the description, memento and site hooks.
 */
public abstract class BaseNavigatorLabelProvider extends AdaptersStyledLabelProvider implements ICommonLabelProvider {

	/**
	 * Called first when the navigator disposes this provider.
	 */
	protected abstract void onDispose();

	@Override
	public void dispose() {
		onDispose();
		super.dispose();
	}

}
