// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.actions;

import org.eclipse.ui.actions.ActionGroup;

/**
 * A group of actions working on an editing domain, put into a part's action bars.
 */
public abstract class EditingDomainActions extends ActionGroup {

}
