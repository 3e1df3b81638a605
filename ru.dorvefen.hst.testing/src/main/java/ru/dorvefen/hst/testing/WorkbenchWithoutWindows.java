/*
 * Makes PlatformUI's workbench exist without running it. ensure builds an Eclipse context from the
 * OSGi services of this bundle and lets WorkbenchPlugin fill it. It then wraps the context in an
 * empty application model and calls Workbench's non-public constructor. Last, it adds the activity
 * support that a running workbench would add. Calls after the first return at once.
 */
package ru.dorvefen.hst.testing;

import java.lang.reflect.Constructor;

import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.MApplicationFactory;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.activities.IWorkbenchActivitySupport;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.internal.Workbench;
import org.eclipse.ui.internal.WorkbenchPlugin;
import org.eclipse.ui.internal.activities.ws.WorkbenchActivitySupport;
import org.osgi.framework.FrameworkUtil;

/**
 * The workbench that PlatformUI gives, made without running its application and windows: its
 * services are the OSGi services of the framework the test runs in. Needs a display.
 */
public final class WorkbenchWithoutWindows {

	private WorkbenchWithoutWindows() {
	}

	public static void ensure() throws ReflectiveOperationException {
		// Either check means a workbench already exists, so repeated calls from several tests do
		// nothing.
		if (PlatformUI.isWorkbenchRunning() || Workbench.getInstance() != null) {
			return;
		}
		IEclipseContext context = EclipseContextFactory
				.getServiceContext(FrameworkUtil.getBundle(WorkbenchWithoutWindows.class).getBundleContext()).createChild();
		WorkbenchPlugin.getDefault().initializeContext(context);
		MApplication application = MApplicationFactory.INSTANCE.createApplication();
		application.setContext(context);
		// The new instance is not kept here; the check above relies on Workbench.getInstance to
		// see it afterwards.
		Constructor<Workbench> constructor = Workbench.class.getDeclaredConstructor(Display.class,
				WorkbenchAdvisor.class, MApplication.class, IEclipseContext.class);
		constructor.setAccessible(true);
		constructor.newInstance(Display.getDefault(), new WorkbenchAdvisor() {

			@Override
			public String getInitialWindowPerspectiveId() {
				// No window is opened, so there is no initial perspective.
				return null;
			}

		}, application, context);
		// what the workbench sets up when it runs: pages, wizards and views are filtered by activities
		context.set(IWorkbenchActivitySupport.class, new WorkbenchActivitySupport());
	}

}
