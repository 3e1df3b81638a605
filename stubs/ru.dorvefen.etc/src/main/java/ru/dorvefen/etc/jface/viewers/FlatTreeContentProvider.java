// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.jface.viewers;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * A tree of one level: the elements of the input collection (or array), none of which has
 * children.
 */
public class FlatTreeContentProvider extends ArrayContentProvider implements ITreeContentProvider {

	private static final Object[] none = new Object[0];

	@Override
	public Object[] getChildren(Object parent) {
		return none;
	}

	@Override
	public Object getParent(Object element) {
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		return false;
	}

}
