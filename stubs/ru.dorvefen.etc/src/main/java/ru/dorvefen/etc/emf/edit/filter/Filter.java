// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit.filter;

import java.util.function.Predicate;

/**
 * Decides which candidate values fit a feature of an edited object; disposed after use.
 */
public interface Filter extends Predicate<Object> {

	void dispose();

}
