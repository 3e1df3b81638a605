/*
 * Flattens the bitnesses of every microcontroller on a board into one list, which values returns
 * for a Board context.
 */
package ru.dorvefen.hardware.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;

public final class BoardBitnesses extends MultipleValues<Board, Bitness> {

	public BoardBitnesses() {
		super(Board.class);
	}

	/**
	 * Order follows the microcontrollers and duplicates stay: bitness lists [A] and [A, B] give
	 * [A, A, B].
	 */
	private static List<Bitness> findBitnesses(Board board) {
		return board.getMicrocontrollers().stream()
				.map(HardwareTarget::getBitnesses)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected final List<Bitness> values(EObject context) {
		Board board = (Board) context;
		return findBitnesses(board);
	}

}
