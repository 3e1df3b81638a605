// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.ui.navigator;

import java.util.Arrays;

import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.dialogs.PatternFilter;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.navigator.INavigatorFilterService;

import ru.dorvefen.etc.ui.workbench.actions.ActionBarContributor;

/**
 * A Common Navigator view with a guide area and a filter text above its tree. The text sets the
 * pattern of the view's pattern filter (a {@link PatternFilter} bound to the viewer under the id
 * {@link #patternFilter()} gives).
 */
public abstract class CommonExplorer extends CommonNavigator implements IEditingDomainProvider {

	private final IPartListener2 activation = new IPartListener2() {

		@Override
		public void partActivated(IWorkbenchPartReference reference) {
			if (reference.getPart(false) == CommonExplorer.this) {
				activated();
			}
		}

	};

	private ActionBarContributor contributor;

	/**
	 * The guide area shown above the tree.
	 */
	protected abstract Composite creatGuideComposite(Composite parent);

	protected abstract CommonFilterIdentity patternFilter();

	/**
	 * Called each time this view becomes the active part.
	 */
	protected abstract void activated();

	protected abstract ActionBarContributor createActionBarContributor();

	@Override
	public void createPartControl(Composite parent) {
		Composite area = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().spacing(0, 2).applyTo(area);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(creatGuideComposite(area));
		Text pattern = new Text(area, SWT.SEARCH | SWT.ICON_SEARCH | SWT.ICON_CANCEL);
		pattern.setMessage("type filter text"); //$NON-NLS-1$
		GridDataFactory.fillDefaults().grab(true, false).applyTo(pattern);
		Composite tree = new Composite(area, SWT.NONE);
		tree.setLayout(new FillLayout());
		GridDataFactory.fillDefaults().grab(true, true).applyTo(tree);
		super.createPartControl(tree);
		pattern.addModifyListener(event -> filter(pattern.getText()));
		contributor = createActionBarContributor();
		contributor.init(getViewSite().getActionBars());
		getSite().getPage().addPartListener(activation);
	}

	private void filter(String text) {
		INavigatorFilterService filters = getNavigatorContentService().getFilterService();
		String id = patternFilter().id();
		Arrays.stream(filters.getVisibleFilterDescriptors()).filter(descriptor -> id.equals(descriptor.getId()))
				.map(filters::getViewerFilter).filter(PatternFilter.class::isInstance).map(PatternFilter.class::cast)
				.forEach(filter -> filter.setPattern(text));
		getCommonViewer().refresh();
	}

	@Override
	public void dispose() {
		getSite().getPage().removePartListener(activation);
		// no contributor when the part never got its controls
		if (contributor != null) {
			contributor.dispose();
		}
		super.dispose();
	}

}
