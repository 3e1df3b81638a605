/*
 * Navigator label provider that gives an Origin's own description as its description and uses the
 * shown label text for anything else.
 */
package ru.dorvefen.hst.base.workbench.ui.navigator;

import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;

import ru.dorvefen.etc.ui.navigator.viewers.BaseNavigatorLabelProvider;
import ru.dorvefen.hst.base.registry.Origin;

public final class DefaultLabelProvider extends BaseNavigatorLabelProvider {

	public DefaultLabelProvider() {
		super();
	}

	@Override
	public final void restoreState(IMemento memento) {
	}

	@Override
	public final void saveState(IMemento memento) {
	}

	@Override
	public final String getDescription(Object instance) {
		if (instance instanceof Origin origin) {
			return origin.description();
		}
		return getText(instance);
	}

	@Override
	public final void init(ICommonContentExtensionSite config) {
	}

	@Override
	protected final void onDispose() {
	}

}
