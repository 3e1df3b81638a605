/*
 * Registry of Board objects looked up by BoardIdentity, with nothing added.
 */
package ru.dorvefen.hst.hardware.registry.board;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.model.api.Board;

public interface BoardRegistry extends Registry<Board, BoardIdentity> {
	// marker interface
}
