/*
 * Configures the base data group for engineering areas. It supplies the area filter, the group
 * title and search enabled. It feeds the tree viewer from the AreaRegistry service, which the
 * content provider and the viewer input each fetch from the shared state.
 */
package ru.dorvefen.hst.eps.workbench.ui.area;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.widgets.Composite;

import ru.dorvefen.etc.equinox.common.State;
import ru.dorvefen.hst.base.workbench.ui.viewers.DataFilterBase;
import ru.dorvefen.hst.base.workbench.ui.viewers.DataGroupBase;
import ru.dorvefen.hst.base.workbench.ui.viewers.RegistryContentProvider;
import ru.dorvefen.hst.eps.registry.area.AreaRegistry;

public final class DataGroupArea extends DataGroupBase<State> {

	public DataGroupArea(Composite parent, State state, StructuredViewer viewer) {
		super(parent, state, viewer);
	}

	@Override
	protected final DataFilterBase createFilter() {
		return new DataFilterArea();
	}
	
	@Override
	protected final boolean search() {
		return true;
	}

	@Override
	protected final String groupText() {
		return "Engineering Areas";
	}

	@Override
	protected final ITreeContentProvider createContentProvider() {
		// The provider and the viewer input come from the same AreaRegistry lookup.
		return new RegistryContentProvider(state.services().mandatory(AreaRegistry.class));
	}

	@Override
	protected final Object viewerInput() {
		// Fetched anew on each call rather than cached, so the input is whatever the state's
		// services hold when the base class asks.
		return state.services().mandatory(AreaRegistry.class);
	}

}
