/*
 * Builds the "MCU Cores" group of a data view from the hardware state passed to the base group.
 * This subclass supplies a core filter, a flat one-level content provider and the inherited state
 * as the viewer input. The content provider ignores its input argument and reads the current
 * hardware selection from that shared state field, so the list reflects the selection each time
 * elements are requested.
 */
package ru.dorvefen.hst.hardware.workbench.ui.mcu;

import java.util.Collection;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.widgets.Composite;

import ru.dorvefen.hst.base.workbench.ui.viewers.DataFilterBase;
import ru.dorvefen.hst.base.workbench.ui.viewers.DataGroupBase;
import ru.dorvefen.hst.hardware.model.StateHardware;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.hardware.model.api.MCUCoreWith;

public final class DataGroupMcuCore extends DataGroupBase<StateHardware<HardwareTarget>> {

	public DataGroupMcuCore(Composite parent, StateHardware<HardwareTarget> incoming, StructuredViewer main) {
		super(parent, incoming, main);
	}

	@Override
	protected final DataFilterBase createFilter() {
		return new DataFilterMcuCore();
	}

	@Override
	protected final String groupText() {
		return "MCU Cores"; //$NON-NLS-1$
	}

	@Override
	protected final boolean search() {
		// Search is turned off for cores, unlike the peripheral group, which returns true.
		return false;
	}

	@Override
	protected final ITreeContentProvider createContentProvider() {
		ITreeContentProvider mediator = new ITreeContentProvider() {

			@Override
			public final boolean hasChildren(Object element) {
				return false;
			}

			@Override
			public final Object getParent(Object element) {
				// Every core reports the state as its parent, keeping the tree one level deep.
				return state;
			}

			@Override
			public final Object[] getElements(Object inputElement) {
				// For example two selected MCUs with two and three cores give five elements;
				// selected items that hold no cores add nothing.
				return state.selectedHardware().stream()//
						.filter(MCUCoreWith.class::isInstance)//
						.map(MCUCoreWith.class::cast)//
						.map(MCUCoreWith::getCores)//
						.flatMap(Collection::stream)//
						.toArray();
			}

			@Override
			public final Object[] getChildren(Object parentElement) {
				return new Object[0];
			}

		};
		return mediator;
	}

	@Override
	protected final Object viewerInput() {
		return state;
	}

}
