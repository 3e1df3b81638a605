/*
 * Supplies a two-level hardware tree to a JFace viewer. The roots are every MCU in the registry
 * found through the state's services, and the children of each MCU are the boards that
 * BoardsForMcu returns for it. Boards are leaves, and getParent walks back up from a board to its
 * first packaged MCU.
 */
package ru.dorvefen.hst.hardware.workbench.ui.wizards;

import java.util.Objects;

import org.eclipse.jface.viewers.ITreeContentProvider;

import ru.dorvefen.hst.hardware.model.StateHardware;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.registry.board.BoardsForMcu;
import ru.dorvefen.hst.hardware.registry.mcu.McuRegistry;

public final class HardwareFirstContentProvider implements ITreeContentProvider {

	/**
	 * One shared empty array is returned for leaves and unknown elements, so no new array is made
	 * on each call.
	 */
	private final Object[] none = new Object[0];
	private final StateHardware<HardwareTarget> state;

	public HardwareFirstContentProvider(StateHardware<HardwareTarget> state) {
		this.state = Objects.requireNonNull(state);
	}

	@Override
	public final Object[] getElements(Object element) {
		// The viewer's input argument is ignored, so the roots come from the registry whatever
		// input is set.
		McuRegistry registry = state.services().mandatory(McuRegistry.class);
		return registry.all().toArray();
	}

	@Override
	public final Object[] getChildren(Object element) {
		if (element instanceof MCU mcu) {
			return new BoardsForMcu(state.services()).apply(mcu).toArray();
		}
		return none;
	}

	@Override
	public final Object getParent(Object element) {
		if (element instanceof MCU) {
			return state;
		}
		if (element instanceof Board board) {
			// A board whose microcontroller list is empty has no parent and yields null.
			return board.getMicrocontrollers().stream().map(MCUPackaged::getMCU).findFirst().orElse(null);
		}
		return null;
	}

	@Override
	public final boolean hasChildren(Object element) {
		// Boards skip the BoardsForMcu lookup; any other element is a parent only if it yields at
		// least one child.
		if (element instanceof Board) {
			return false;
		}
		if (getChildren(element).length > 0) {
			return true;
		}
		return false;
	}

}
