/*
 * Lists the MCU behind each packaged microcontroller on a board, in board order.
 */
package ru.dorvefen.hardware.query;

import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;

public final class BoardMcus extends MultipleValues<Board, MCU> {

	public BoardMcus() {
		super(Board.class);
	}

	/**
	 * Entries with a null MCU are dropped, so three entries with one lacking an MCU give two MCUs;
	 * an MCU shared by two entries appears twice.
	 */
	private static List<MCU> findMcus(Board board) {
		return board.getMicrocontrollers().stream()
				.map(MCUPackaged::getMCU)
				.filter(Objects::nonNull)
				.toList();
	}

	@Override
	protected final List<MCU> values(EObject context) {
		Board board = (Board) context;
		return findMcus(board);
	}

}
