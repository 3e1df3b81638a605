// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.navigator.viewers;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.model.IWorkbenchAdapter;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

import ru.dorvefen.etc.emf.edit.EmfEditBundleActivator;

/**
 * Navigator content that follows the elements' own structure, through their
 * {@link IWorkbenchAdapter} or else the EMF item providers of the adapter factory, except where
 * the subclass replaces the children or the parent of an element.
 */
public abstract class BaseNavigatorContentProvider implements ICommonContentProvider {

	private static final Object[] none = new Object[0];

	protected final IWorkbench workbench;
	private final AdapterFactory adapterFactory;

	protected BaseNavigatorContentProvider() {
		this(PlatformUI.getWorkbench(), EmfEditBundleActivator.get().composedAdapterFactory());
	}

	protected BaseNavigatorContentProvider(IWorkbench workbench, AdapterFactory adapterFactory) {
		this.workbench = workbench;
		this.adapterFactory = adapterFactory;
	}

	/**
	 * Whether the children of the parent come from {@link #replaceChildren(Object)}.
	 */
	protected abstract boolean otherChildren(Object parent);

	protected abstract Object[] replaceChildren(Object parent);

	/**
	 * Whether the parent of the child comes from {@link #desiredParent(Object)}.
	 */
	protected abstract boolean anotherParent(Object child);

	protected abstract Optional<Object> desiredParent(Object child);

	@Override
	public void init(ICommonContentExtensionSite config) {
	}

	@Override
	public Object[] getElements(Object input) {
		return children(input).toArray();
	}

	/**
	 * An element is never its own child: a tree would unfold it without end.
	 */
	@Override
	public Object[] getChildren(Object parent) {
		return children(parent).filter(child -> !child.equals(parent)).toArray();
	}

	@Override
	public boolean hasChildren(Object parent) {
		return getChildren(parent).length > 0;
	}

	@Override
	public Object getParent(Object child) {
		if (anotherParent(child)) {
			return desiredParent(child).orElse(null);
		}
		IWorkbenchAdapter adapter = Adapters.adapt(child, IWorkbenchAdapter.class);
		if (adapter != null) {
			return adapter.getParent(child);
		}
		ITreeItemContentProvider item = item(child);
		return item == null ? null : item.getParent(child);
	}

	/**
	 * Viewers take no null elements (e.g. a service that is not there): they are left out.
	 */
	private Stream<Object> children(Object parent) {
		return Arrays.stream(otherChildren(parent) ? replaceChildren(parent) : ownChildren(parent))
				.filter(Objects::nonNull);
	}

	private Object[] ownChildren(Object parent) {
		IWorkbenchAdapter adapter = Adapters.adapt(parent, IWorkbenchAdapter.class);
		if (adapter != null) {
			return adapter.getChildren(parent);
		}
		ITreeItemContentProvider item = item(parent);
		if (item == null) {
			return none;
		}
		return item.getChildren(parent).toArray();
	}

	private ITreeItemContentProvider item(Object element) {
		return (ITreeItemContentProvider) adapterFactory.adapt(element, ITreeItemContentProvider.class);
	}

}
