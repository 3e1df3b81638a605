/*
 * Maps a selected problem clue to the items it considers, for the base filter to match on; any
 * other object maps to an empty list.
 */
package ru.dorvefen.hst.eps.workbench.ui.problem;

import java.util.Collections;
import java.util.List;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.workbench.ui.viewers.DataFilterBase;
import ru.dorvefen.hst.eps.model.api.ProblemClue;

public final class DataFilterProblem extends DataFilterBase {

	@SuppressWarnings("unchecked")
	@Override
	protected final List<? extends WithId> transform(Object object) {
		if (object instanceof ProblemClue) {
			final var clue = (ProblemClue) object;
			// The clue's own list is returned without copying.
			return clue.getConsiders();
		}
		return Collections.emptyList();
	}

}
