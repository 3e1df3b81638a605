// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.preferences;

import java.util.Collection;

import ru.dorvefen.etc.ui.workbench.PreferencePageIdentity;

/**
 * The {@link ReferencedPage} links there are, found as a workbench service.
 */
public interface ReferencedPages {

	/**
	 * The links the page shows, in their order; empty when it has none.
	 */
	Collection<ReferencedPage> pages(PreferencePageIdentity referencee);

}
