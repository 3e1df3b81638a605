/*
 * Lists every core of every MCU on a board, reading the board's MCU list rather than its packaged
 * microcontrollers.
 */
package ru.dorvefen.hardware.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;

public final class BoardCores extends MultipleValues<Board, MCUCore> {

	public BoardCores() {
		super(Board.class);
	}

	/**
	 * Cores come out grouped by MCU in list order: MCUs with cores [c1] and [c2, c3] give [c1, c2,
	 * c3].
	 */
	private static List<MCUCore> findCores(Board board) {
		return board.getMcus().stream()
				.map(MCU::getCores)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected final List<MCUCore> values(EObject context) {
		Board board = (Board) context;
		return findCores(board);
	}

}
