/*
 * Subtype of ExampleSpec with no members of its own, used as the spec type returned by
 * ExampleDistrUnknown.
 */
package ru.dorvefen.hst.ipm.model.api;

public interface ExampleSpecUnknown extends ExampleSpec {
}
