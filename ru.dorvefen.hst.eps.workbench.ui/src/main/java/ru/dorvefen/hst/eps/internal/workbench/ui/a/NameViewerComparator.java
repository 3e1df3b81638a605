/*
 * Sorts viewer elements by their label text: ViewerComparator gets the label of each element and
 * compares the two labels with the nested string comparator.
 */
package ru.dorvefen.hst.eps.internal.workbench.ui.a;

import java.util.Comparator;

import org.eclipse.jface.viewers.ViewerComparator;

/**
 * Sorts by names
 */
public final class NameViewerComparator extends ViewerComparator {

	final static class StringComparator implements Comparator<String> {

		private static int compareStrings(String name, String anotherName) {
			// String.compareTo is case-sensitive and orders by UTF-16 code units, so "Zeta" sorts
			// before "alpha".
			return name.compareTo(anotherName);
		}

		@Override
		public final int compare(String name, String anotherName) {
			return compareStrings(name, anotherName);
		}

	}

	public NameViewerComparator() {
		super(new StringComparator());
	}

}
