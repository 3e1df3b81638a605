/*
 * Maps an MCU to the boards that carry it. Each call fetches the mandatory BoardRegistry from the
 * held Services, streams all of its boards through IsBoardForMcu, and collects the matches into a
 * list.
 */
package ru.dorvefen.hst.hardware.registry.board;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import ru.dorvefen.etc.equinox.common.Services;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.MCU;

public final class BoardsForMcu implements Function<MCU, List<Board>> {

	private final Services services;

	public BoardsForMcu(Services services) {
		this.services = Objects.requireNonNull(services);
	}

	@Override
	public final List<Board> apply(MCU mcu) {
		return services.mandatory(BoardRegistry.class).all().filter(new IsBoardForMcu(mcu)).toList();
	}

}
