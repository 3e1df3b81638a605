// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.viewers.treetable;

import java.text.DecimalFormat;
import java.util.Optional;

import ru.dorvefen.etc.lang.math.WithPercentage;

/**
 * The total a row's value is shown against, as a bar and a percentage figure.
 */
public interface IndicationBarContent<T extends WithPercentage<T>> {

	/**
	 * The 100 % of the row; empty shows no bar.
	 */
	Optional<T> total(Object element);

	/**
	 * Formats the percentage figure.
	 */
	DecimalFormat format();

}
