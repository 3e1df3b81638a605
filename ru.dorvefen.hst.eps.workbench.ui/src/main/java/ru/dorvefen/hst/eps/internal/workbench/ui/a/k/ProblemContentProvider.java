/*
 * Supplies navigator children from ProblemRegistry by passing its class token to
 * RegistryContentProvider, which does all the work.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a.k;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.problem.ProblemRegistry;

public final class ProblemContentProvider extends RegistryContentProvider<ProblemRegistry> {

	public ProblemContentProvider() {
		super(ProblemRegistry.class);
	}

}
