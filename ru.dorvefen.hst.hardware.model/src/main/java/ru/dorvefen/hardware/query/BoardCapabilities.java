/*
 * Flattens the capabilities provided by every packaged microcontroller on a board into one list,
 * returned by values for a Board context.
 */
package ru.dorvefen.hardware.query;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;

public final class BoardCapabilities extends MultipleValues<Board, Capability> {

	public BoardCapabilities() {
		super(Board.class);
	}

	/**
	 * Duplicates are kept in microcontroller order, and a board with no microcontrollers yields an
	 * empty unmodifiable list.
	 */
	private static List<Capability> findCapabilities(Board board) {
		return board.getMicrocontrollers().stream()
				.map(MCUPackaged::getProvided)
				.flatMap(Collection::stream)
				.toList();
	}

	@Override
	protected final List<Capability> values(EObject context) {
		Board board = (Board) context;
		return findCapabilities(board);
	}

}
