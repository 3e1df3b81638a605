/*
 * Drives the Solution Explorer's CommonViewer without workbench windows over a real workspace.
 * open starts the windowless workbench, registers the IDE adapters and creates a Shell, and close
 * disposes that Shell after each test. The test creates two projects and builds the viewer under
 * the explorer view id. It adds the active filters as the view does and checks that both project
 * names show. It then sets the pattern of the filter whose id SolutionExplorer names, and checks
 * that a refresh leaves only the matching project.
 */
package ru.dorvefen.hst.eps.internal.workspace.ui.navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.dialogs.PatternFilter;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.navigator.CommonViewer;
import org.eclipse.ui.navigator.INavigatorFilterService;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import ru.dorvefen.hst.eps.workspace.ui.EpsWorkspaceUi;
import ru.dorvefen.hst.testing.Equinox;
import ru.dorvefen.hst.testing.WorkbenchWithoutWindows;

/**
 * The Solution Explorer's viewer, with the contents and filters its plugin.xml binds.
 */
@ExtendWith(Equinox.class)
class SolutionExplorerContentTest {

	private Shell shell;

	@BeforeEach
	void open() throws Exception {
		WorkbenchWithoutWindows.ensure();
		// the resources' workbench adapters, which the IDE application registers when it starts
		IDE.registerAdapters();
		// The viewer needs a parent composite; each test gets a new Shell.
		shell = new Shell();
	}

	@AfterEach
	void close() {
		shell.dispose();
	}

	@Test
	void workspaceProjectsShowAndThePatternOfTheExplorerNarrowsThem() throws Exception {
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		for (String name : List.of("blinky", "uart")) { //$NON-NLS-1$ //$NON-NLS-2$
			IProject project = root.getProject(name);
			project.create(null);
			project.open(null);
		}
		CommonViewer viewer = new CommonViewer(EpsWorkspaceUi.Views.explorer.id(), shell, SWT.NONE);
		// the active filters join the viewer as the view adds them
		INavigatorFilterService filters = viewer.getNavigatorContentService().getFilterService();
		// getVisibleFilters(true) yields only the active filters, and each becomes a viewer filter
		// just as the view adds them.
		Arrays.stream(filters.getVisibleFilters(true)).forEach(viewer::addFilter);
		// With the workspace root as input, the top-level tree items are the projects.
		viewer.setInput(root);
		assertEquals(List.of("blinky", "uart"), items(viewer)); //$NON-NLS-1$ //$NON-NLS-2$
		// the filter text sets the pattern of the filter bound under the id the explorer names
		String pattern = new SolutionExplorer().patternFilter().id();
		Arrays.stream(filters.getVisibleFilterDescriptors()).filter(descriptor -> pattern.equals(descriptor.getId()))
				.map(filters::getViewerFilter).map(PatternFilter.class::cast)
				.forEach(filter -> filter.setPattern("bli")); //$NON-NLS-1$
		// The refresh is needed so the viewer filters again with the new pattern.
		viewer.refresh();
		assertEquals(List.of("blinky"), items(viewer)); //$NON-NLS-1$
	}

	private static List<String> items(CommonViewer viewer) {
		// Only top-level item labels are read, in tree order, which is why the expected lists are
		// ordered.
		return Arrays.stream(viewer.getTree().getItems()).map(TreeItem::getText).toList();
	}

}
