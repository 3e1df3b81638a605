/*
 * Binds the generic Origin to ExampleDistr and adds no members of its own.
 */
package ru.dorvefen.hst.ipm.registry.exampledistr;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.ipm.model.api.ExampleDistr;

public interface ExampleDistrOrigin extends Origin<ExampleDistr> {

}
