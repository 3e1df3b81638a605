/*
 * Registry of example distributions keyed by ExampleDistrIdentity, with an extra lookup by example
 * spec id.
 */
package ru.dorvefen.hst.ipm.registry.exampledistr;

import java.util.Collection;

import ru.dorvefen.hst.base.registry.RegistryForDistrs;
import ru.dorvefen.hst.ipm.model.api.ExampleDistr;

public interface ExampleDistrRegistry extends RegistryForDistrs<ExampleDistr, ExampleDistrIdentity> {

	Collection<ExampleDistr> byExampleSpecId(String id);

}
