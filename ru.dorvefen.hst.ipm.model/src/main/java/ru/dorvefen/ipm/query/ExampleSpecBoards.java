/*
 * Computes the boards of an example spec as a multi-valued query bound to ExampleSpec. The
 * constructor passes the owner type to the base class, and values casts its argument and defers to
 * boardsOf.
 */
package ru.dorvefen.ipm.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.BoardWith;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;

public final class ExampleSpecBoards extends MultipleValues<ExampleSpec, Board> {

	public ExampleSpecBoards() {
		super(ExampleSpec.class);
	}

	/**
	 * Hardware entries that are not BoardWith are skipped. Nothing is de-duplicated, so a board
	 * listed by two entries appears twice, in entry order, in the unmodifiable result.
	 */
	private static List<Board> boardsOf(ExampleSpec spec) {
		return spec.getHardware().stream() //
				.filter(BoardWith.class::isInstance) //
				.map(BoardWith.class::cast) //
				.map(BoardWith::getBoards) //
				.flatMap(Collection::stream) //
				.toList();
	}

	@Override
	protected final List<Board> values(EObject object) {
		ExampleSpec spec = (ExampleSpec) object;
		return boardsOf(spec);
	}
}
