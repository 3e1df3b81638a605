/*
 * Registry of example specs keyed by ExampleSpecIdentity; it adds nothing to the generic spec
 * registry.
 */
package ru.dorvefen.hst.ipm.registry.examplespec;

import ru.dorvefen.hst.base.registry.RegistryForSpecs;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;

public interface ExampleSpecRegistry extends RegistryForSpecs<ExampleSpec, ExampleSpecIdentity> {

}
