// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit.domain;

import org.eclipse.emf.common.util.URI;

/**
 * Service that gives the editing domain for a key, the same one for the same key.
 */
public interface EditingDomainResolution {

	EtcEditingDomain domain(URI key);

}
