// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.workbench.viewers;

import java.util.function.Function;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.dialogs.FilteredTree;
import org.eclipse.ui.dialogs.PatternFilter;

/**
 * A filter text above a tree whose viewer, and the composite holding it, the caller makes; typed
 * text keeps the elements whose label (or a descendant's) matches.
 */
public class FilteredColumnTree extends FilteredTree {

	private final Function<Composite, ? extends TreeViewer> viewerFactory;
	private final Function<Composite, ? extends Composite> containerFactory;

	public FilteredColumnTree(Composite parent, Function<Composite, ? extends TreeViewer> viewerFactory,
			Function<Composite, ? extends Composite> containerFactory) {
		super(parent);
		this.viewerFactory = viewerFactory;
		this.containerFactory = containerFactory;
		// the factories must be set before the tree is made
		init(SWT.NONE, new PatternFilter());
		GridDataFactory.fillDefaults().grab(true, true).applyTo(this);
	}

	@Override
	protected Control createTreeControl(Composite parent, int style) {
		Composite container = containerFactory.apply(parent);
		GridLayoutFactory.fillDefaults().applyTo(container);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(container);
		return super.createTreeControl(container, style);
	}

	@Override
	protected TreeViewer doCreateTreeViewer(Composite parent, int style) {
		return viewerFactory.apply(parent);
	}

	/**
	 * The very viewer the viewer factory made.
	 */
	public TreeViewer viewer() {
		return getViewer();
	}

}
