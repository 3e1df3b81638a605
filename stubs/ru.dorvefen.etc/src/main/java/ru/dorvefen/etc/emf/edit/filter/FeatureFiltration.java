// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit.filter;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Service that narrows the candidate values of the features it applies to.
 */
public interface FeatureFiltration {

	String id();

	String name();

	boolean applicable(Object part, EStructuralFeature feature);

	Filter filter(Object part, EStructuralFeature feature);

}
