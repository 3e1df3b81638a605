/*
 * Binds the generic Origin to ExampleSpec and adds no members of its own.
 */
package ru.dorvefen.hst.ipm.registry.examplespec;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;

public interface ExampleSpecOrigin extends Origin<ExampleSpec> {

}
