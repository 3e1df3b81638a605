/*
 * Tests whether a board lists a given MCU among its packaged microcontrollers.
 */
package ru.dorvefen.hst.hardware.registry.board;

import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;

public final class IsBoardForMcu implements Predicate<Board> {

	private final MCU mcu;

	public IsBoardForMcu(MCU mcu) {
		this.mcu = Objects.requireNonNull(mcu);
	}

	@Override
	public final boolean test(Board board) {
		// Each packaged entry is unwrapped to its MCU and compared by id, not by object identity.
		// A board with no microcontrollers yields false.
		return board.getMicrocontrollers().stream().map(MCUPackaged::getMCU) //
				.filter(it -> Objects.equals(it.getId(), mcu.getId())) //
				.findAny().isPresent();
	}
}
