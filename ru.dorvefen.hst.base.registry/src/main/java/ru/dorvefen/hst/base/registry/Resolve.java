package ru.dorvefen.hst.base.registry;

/**
 * Gives a value or fails with the status of what is missing.
 */
@FunctionalInterface
public interface Resolve<T> {

	T resolve() throws HstException;

}
