// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.team.registry.vcs;

import org.eclipse.emf.ecore.EObject;

/**
 * What to fetch from where: the location, a name for the content and the model element it was
 * made from.
 */
public record VcsContent(VcsLocation location, String name, EObject source) {

}
