/*
 * Binds the shared RegistryContentProvider base to BoardRegistry through the class token given to
 * super; no other behaviour is added.
 */
package ru.dorvefen.hst.hardware.internal.workbench.ui.a.b;

import ru.dorvefen.hst.base.workbench.ui.navigator.RegistryContentProvider;
import ru.dorvefen.hst.hardware.registry.board.BoardRegistry;

@SuppressWarnings("all")
public final class BoardContentProvider extends RegistryContentProvider<BoardRegistry> {

	public BoardContentProvider() {
		super(BoardRegistry.class);
	}

}
