/*
 * An Origin that supplies Problem model objects.
 */
package ru.dorvefen.hst.eps.registry.problem;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.eps.model.api.Problem;

public interface ProblemOrigin extends Origin<Problem> {

}
