// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.lang.function;

/**
 * A supplier that may fail with a checked exception.
 */
@FunctionalInterface
public interface ThrowingSupplier<T, E extends Throwable> {

	T get() throws E;

}
