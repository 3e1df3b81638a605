// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.jface.wizards;

import ru.dorvefen.etc.equinox.common.State;

/**
 * A page that is added to a wizard while it runs, as the choices made so far call for it.
 */
public abstract class DynamicWizardPage<S extends State> extends BaseWizardPage<S> {

	protected DynamicWizardPage(String pageName, S state) {
		super(pageName, state);
	}

}
