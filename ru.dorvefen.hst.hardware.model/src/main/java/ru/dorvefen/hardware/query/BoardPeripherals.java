/*
 * Flattens the peripherals of every packaged microcontroller on a board into one list, returned by
 * values for a Board context.
 */
package ru.dorvefen.hardware.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;

public final class BoardPeripherals extends MultipleValues<Board, MCUPeripheral> {

	public BoardPeripherals() {
		super(Board.class);
	}

	/**
	 * Peripherals keep microcontroller order, duplicates included.
	 */
	private static List<MCUPeripheral> findPeripherals(Board board) {
		return board.getMicrocontrollers().stream()
				.map(MCUPackaged::getPeripherals)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected final List<MCUPeripheral> values(EObject context) {
		// Any context that is not a Board makes this cast throw ClassCastException.
		Board board = (Board) context;
		return findPeripherals(board);
	}

}
