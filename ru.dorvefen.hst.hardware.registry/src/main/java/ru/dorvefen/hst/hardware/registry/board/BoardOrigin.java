/*
 * Fixes the generic Origin to Board and declares nothing beyond it.
 */
package ru.dorvefen.hst.hardware.registry.board;

import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.hardware.model.api.Board;

public interface BoardOrigin extends Origin<Board> {
	// marker interface
}
