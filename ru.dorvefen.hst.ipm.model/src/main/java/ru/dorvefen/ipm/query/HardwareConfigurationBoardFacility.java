/*
 * Exposes the single facility of a hardware configuration board as a list of zero or one Board, so
 * an optional reference can back a multi-valued feature. values casts its argument and defers to
 * facilityOf.
 */
package ru.dorvefen.ipm.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationBoard;

public final class HardwareConfigurationBoardFacility extends MultipleValues<HardwareConfigurationBoard, Board> {

	public HardwareConfigurationBoardFacility() {
		super(HardwareConfigurationBoard.class);
	}

	/**
	 * A null facility yields an empty unmodifiable list, and any other value yields a one-element
	 * list.
	 */
	private static List<Board> facilityOf(HardwareConfigurationBoard board) {
		return Optional.ofNullable(board.getFacility()) //
				.stream() //
				.toList();
	}

	@Override
	protected final List<Board> values(EObject object) {
		HardwareConfigurationBoard board = (HardwareConfigurationBoard) object;
		return facilityOf(board);
	}

}
