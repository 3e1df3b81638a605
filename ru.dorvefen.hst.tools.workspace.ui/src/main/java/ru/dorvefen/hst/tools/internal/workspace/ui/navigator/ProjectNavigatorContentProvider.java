/*
 * Supplies navigator content hooks that keep no saved state. For an IProject parent it reports
 * other children and replaces a parent's children with an array holding only that parent. It never
 * asks to move an element under a different parent.
 */
package ru.dorvefen.hst.tools.internal.workspace.ui.navigator;

import java.util.Optional;

import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IMemento;

import ru.dorvefen.etc.ui.navigator.viewers.BaseNavigatorContentProvider;

public final class ProjectNavigatorContentProvider extends BaseNavigatorContentProvider {

	@Override
	public final void saveState(IMemento memento) {
		// no state to persist
	}

	@Override
	public final void restoreState(IMemento memento) {
		// no state to restore
	}

	@Override
	protected final Object[] replaceChildren(Object parentElement) {
		return new Object[] { parentElement };
	}

	@Override
	protected final boolean otherChildren(Object parentElement) {
		return parentElement instanceof IProject;
	}

	@Override
	protected final boolean anotherParent(Object element) {
		return false;
	}

	@Override
	protected final Optional<Object> desiredParent(Object element) {
		return Optional.empty();
	}
}
