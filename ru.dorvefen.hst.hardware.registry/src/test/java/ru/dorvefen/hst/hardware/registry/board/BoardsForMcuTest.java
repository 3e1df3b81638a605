/*
 * Checks that BoardsForMcu returns only the boards whose packaged microcontroller matches a given
 * MCU, using a board registry filled from an in-memory origin and handed over through a stub
 * Services.
 */
package ru.dorvefen.hst.hardware.registry.board;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import ru.dorvefen.etc.equinox.common.Services;
import ru.dorvefen.hst.base.registry.OriginIdentity;
import ru.dorvefen.hst.hardware.internal.registry.board.BoardRegistryDefault;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.model.meta.HardwareFactory;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.testing.OriginInMemory;

class BoardsForMcuTest {

	@Test
	void findsTheBoardMadeForTheMcuAndNotAnother() {
		Board forFirst = board("board-a", mcu("mcu-1"));
		Board forSecond = board("board-b", mcu("mcu-2"));
		BoardRegistryDefault boards = new BoardRegistryDefault();
		boards.register(new Boards(List.of(forFirst, forSecond)));
		// The stub answers every mandatory lookup with the board registry; type.cast throws
		// ClassCastException if any other service type is asked for.
		Services services = new Services() {

			@Override
			public <T> T mandatory(Class<T> type) {
				return type.cast(boards);
			}

		};

		// Matched by the MCU's id: another object of the same id counts as the same MCU.
		assertEquals(List.of(forFirst), new BoardsForMcu(services).apply(mcu("mcu-1")));
	}

	/**
	 * Only the id is set, which is all the match uses.
	 */
	private static MCU mcu(String id) {
		MCU result = HardwareFactory.eINSTANCE.createMCU();
		result.setId(id);
		return result;
	}

	/**
	 * A board reaches its MCU through an MCUPackaged entry in its microcontroller list.
	 */
	private static Board board(String id, MCU mcu) {
		MCUPackaged packaged = HardwareFactory.eINSTANCE.createMCUPackaged();
		packaged.setMCU(mcu);
		Board result = HardwareFactory.eINSTANCE.createBoard();
		result.setId(id);
		result.getMicrocontrollers().add(packaged);
		return result;
	}

	/**
	 * An origin of boards held in memory, as a content bundle would supply them.
	 */
	private static final class Boards extends OriginInMemory<Board> implements BoardOrigin {

		Boards(List<Board> all) {
			// The identity ties this origin to the hardware qualifier and the boards registry,
			// under the id "test".
			super(new OriginIdentity<>(HardwareRegistry.qualifier, HardwareRegistry.Boards.registry, "test"), all);
		}

	}

}
