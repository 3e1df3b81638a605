/*
 * Flattens the ISAs of every microcontroller on a board into one list, returned by values for a
 * Board context.
 */
package ru.dorvefen.hardware.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.hardware.model.api.ISA;

public final class BoardIsas extends MultipleValues<Board, ISA> {

	public BoardIsas() {
		super(Board.class);
	}

	/**
	 * Repeated ISAs across microcontrollers are not merged, and the list from toList cannot be
	 * modified.
	 */
	private static List<ISA> findIsas(Board board) {
		return board.getMicrocontrollers().stream()
				.map(HardwareTarget::getIsas)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected final List<ISA> values(EObject context) {
		Board board = (Board) context;
		return findIsas(board);
	}

}
