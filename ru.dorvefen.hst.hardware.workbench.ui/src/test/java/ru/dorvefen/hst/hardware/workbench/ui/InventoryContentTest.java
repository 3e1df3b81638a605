/*
 * Drives the Inventory view's CommonViewer in a shell without a workbench window, over the
 * registries the running bundles publish. Each test opens a fresh viewer with the view's visible
 * filters applied and the workbench as input, reads the tree through the viewer's content and
 * label providers, and disposes the shell afterwards.
 */
package ru.dorvefen.hst.hardware.workbench.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.PatternFilter;
import org.eclipse.ui.navigator.CommonViewer;
import org.eclipse.ui.navigator.INavigatorFilterService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import ru.dorvefen.hst.eps.workbench.ui.EpsWorkbenchUi;
import ru.dorvefen.hst.testing.Equinox;
import ru.dorvefen.hst.testing.WorkbenchWithoutWindows;

/**
 * The Inventory's viewer, with the registry contents and the pattern filter its plugin.xml binds,
 * over the registries and origins the bundles publish.
 */
@ExtendWith(Equinox.class)
class InventoryContentTest {

	private Shell shell;
	private CommonViewer viewer;

	@BeforeEach
	void open() throws Exception {
		// The workbench must exist before the viewer is created, since its input is
		// PlatformUI.getWorkbench().
		WorkbenchWithoutWindows.ensure();
		shell = new Shell();
		viewer = new CommonViewer(EpsWorkbenchUi.Views.inventory.id(), shell, SWT.NONE);
		// the active filters join the viewer as the view adds them
		Arrays.stream(viewer.getNavigatorContentService().getFilterService().getVisibleFilters(true))
				.forEach(viewer::addFilter);
		// The workbench is the root, so registries appear as its children.
		viewer.setInput(PlatformUI.getWorkbench());
	}

	@AfterEach
	void close() {
		shell.dispose();
	}

	@Test
	void listsRegistriesTheirOriginsAndElements() {
		ITreeContentProvider content = (ITreeContentProvider) viewer.getContentProvider();
		Object isa = child(content, PlatformUI.getWorkbench(), "Instruction Set Architectures"); //$NON-NLS-1$
		Object x86 = child(content, isa, "x86"); //$NON-NLS-1$
		// labels() sorts, so the order here is alphabetical rather than the provider's.
		assertEquals(List.of("ISA x86", "ISA x86-64"), labels(content.getChildren(x86))); //$NON-NLS-1$ //$NON-NLS-2$
		// eps registries come from the contents of another bundle, joined in the same tree
		Object areas = child(content, PlatformUI.getWorkbench(), "Areas"); //$NON-NLS-1$
		assertTrue(labels(content.getChildren(child(content, areas, "Computer systems"))).contains("Area Integer arithmetic")); //$NON-NLS-1$ //$NON-NLS-2$
		// an origin leads back to the registry service it belongs to
		assertSame(isa, content.getParent(x86));
	}

	@Test
	void patternKeepsTheBranchesOfMatchingElements() {
		// the explorer sets the pattern on the filter the service holds under the id the view names
		INavigatorFilterService filters = viewer.getNavigatorContentService().getFilterService();
		Arrays.stream(filters.getVisibleFilterDescriptors())
				.filter(descriptor -> EpsWorkbenchUi.CommonFilters.pattern.id().equals(descriptor.getId()))
				.map(filters::getViewerFilter).map(PatternFilter.class::cast)
				.forEach(filter -> filter.setPattern("x86")); //$NON-NLS-1$
		// The filter was changed outside the viewer, so refresh is needed before the tree items
		// reflect it.
		viewer.refresh();
		// Only the top-level items are checked: of all roots, only the ISA registry keeps a branch
		// matching x86.
		assertEquals(List.of("Instruction Set Architectures"), //$NON-NLS-1$
				Arrays.stream(viewer.getTree().getItems()).map(TreeItem::getText).toList());
	}

	private Object child(ITreeContentProvider content, Object parent, String label) {
		// Finds the first child whose label equals the text exactly; when none does, the test
		// fails naming the parent.
		return Arrays.stream(content.getChildren(parent)).filter(child -> label.equals(text(child))).findFirst()
				.orElseThrow(() -> new AssertionError(label + " not under " + text(parent))); //$NON-NLS-1$
	}

	private List<String> labels(Object[] elements) {
		// Sorted so assertions do not depend on the order the content provider returns.
		return Arrays.stream(elements).map(this::text).sorted().toList();
	}

	private String text(Object element) {
		// Casts the viewer's label provider; one that is not an ILabelProvider fails with
		// ClassCastException.
		return ((ILabelProvider) viewer.getLabelProvider()).getText(element);
	}

}
