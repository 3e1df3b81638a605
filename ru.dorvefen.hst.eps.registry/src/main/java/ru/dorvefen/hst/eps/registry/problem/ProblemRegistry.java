/*
 * Registry holding Problem objects, keyed by ProblemIdentity.
 */
package ru.dorvefen.hst.eps.registry.problem;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.model.api.Problem;

public interface ProblemRegistry extends Registry<Problem, ProblemIdentity> {

}
