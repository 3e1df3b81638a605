/*
 * Supplies an SDK group for a viewer. Its filter, tree content provider and viewer input are each
 * built from the SdkRegistry looked up in the state's services, under a fixed "SDKs" heading.
 */
package ru.dorvefen.hst.ipm.workspace.ui.sdk;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.widgets.Composite;

import ru.dorvefen.hst.base.workbench.ui.viewers.DataFilterBase;
import ru.dorvefen.hst.base.workbench.ui.viewers.DataGroupBase;
import ru.dorvefen.hst.base.workbench.ui.viewers.RegistryContentProvider;
import ru.dorvefen.hst.ipm.model.StateSdk;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.sdk.SdkRegistry;

/**
 * Group listing the SdkRegistry contents, narrowed by DataFilterSdk.
 */
public final class DataGroupSdk extends DataGroupBase<StateSdk<SDK>> {

	/**
	 * The composite, state and board are passed unchanged to DataGroupBase.
	 */
	public DataGroupSdk(Composite composite, StateSdk<SDK> state, StructuredViewer board) {
		super(composite, state, board);
	}

	@Override
	protected DataFilterBase createFilter() {
		// The registry is looked up again in each hook rather than kept in a field.
		return new DataFilterSdk(state.services().mandatory(SdkRegistry.class));
	}

	@Override
	protected boolean search() {
		return true;
	}

	@Override
	protected String groupText() {
		return "SDKs";
	}

	@Override
	protected ITreeContentProvider createContentProvider() {
		return new RegistryContentProvider(state.services().mandatory(SdkRegistry.class));
	}

	@Override
	protected Object viewerInput() {
		// The registry itself is the viewer input, the same type that the content provider was
		// built over.
		return state.services().mandatory(SdkRegistry.class);
	}

}
