// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.lang.function.string;

import java.util.function.Supplier;

/**
 * A non-negative number read from text that may carry a radix prefix and a scale suffix.
 */
public interface ScaledNonNegativeNumber<N extends Number> extends Supplier<N> {

}
