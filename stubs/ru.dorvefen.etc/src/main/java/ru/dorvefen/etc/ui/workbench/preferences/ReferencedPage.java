// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.preferences;

import ru.dorvefen.etc.ui.workbench.PreferencePageIdentity;

/**
 * A link from one preference page (the referencee) to another (the referenced), published as an
 * OSGi service.
 */
public interface ReferencedPage {

	/**
	 * The page that shows the link.
	 */
	PreferencePageIdentity referencee();

	/**
	 * The page the link opens.
	 */
	PreferencePageIdentity referenced();

	/**
	 * Text shown after the link.
	 */
	String explanation();

	/**
	 * Links show in ascending order.
	 */
	int order();

}
