/*
 * Tests that a folder typed into the SDK preference page for a registered SDK is persisted where
 * DataPathProject reads SDK paths for a project. Setup registers an in-memory SdkOrigin holding
 * one SDK. It restarts the SDK registry component through Service Component Runtime so that the
 * registry binds this origin. It also ensures a workbench without windows, so that an SWT shell
 * can host the page. Teardown disposes the shell and unregisters the origin, so later tests do not
 * see the extra SDK.
 */
package ru.dorvefen.hst.ipm.internal.workspace.ui.sdk.preferences;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.runtime.ServiceComponentRuntime;
import org.osgi.service.component.runtime.dto.ComponentDescriptionDTO;

import ru.dorvefen.etc.workspace.core.variables.DataPathProject;
import ru.dorvefen.hst.base.registry.OriginIdentity;
import ru.dorvefen.hst.ipm.internal.registry.sdk.SdkRegistryDefault;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.sdk.SdkOrigin;
import ru.dorvefen.hst.ipm.registry.sdk.SdkRegistry;
import ru.dorvefen.hst.testing.Equinox;
import ru.dorvefen.hst.testing.OriginInMemory;
import ru.dorvefen.hst.testing.WorkbenchWithoutWindows;

@ExtendWith(Equinox.class)
class SdkPreferencePageTest {

	/**
	 * The one SDK the origin offers; its name and version make up the label text the test searches
	 * for.
	 */
	private SDK sdk;
	private ServiceRegistration<SdkOrigin> origin;
	private Shell shell;

	@BeforeEach
	void open() throws Exception {
		// id, name and version are all set: the id is the key the path is stored under, and the
		// label "Test SDK (2.0)" comes from the name and version.
		sdk = IpmFactory.eINSTANCE.createSDKUnknown();
		sdk.setId("test-sdk-2.0"); //$NON-NLS-1$
		sdk.setName("Test SDK"); //$NON-NLS-1$
		sdk.setVersion("2.0"); //$NON-NLS-1$
		// an installed SDK
		BundleContext context = FrameworkUtil.getBundle(getClass()).getBundleContext();
		// Registered without properties; the registration is kept so close can unregister it.
		origin = context.registerService(SdkOrigin.class, new TestOrigin(sdk), null);
		// the registry binds its origins when it starts, so it starts again to take this one in
		ServiceComponentRuntime components = context.getService(context.getServiceReference(ServiceComponentRuntime.class));
		ComponentDescriptionDTO registry = components.getComponentDescriptionDTO(
				FrameworkUtil.getBundle(SdkRegistry.class), SdkRegistryDefault.class.getName());
		// getValue blocks until each promise resolves, so the registry is fully disabled before it
		// is enabled again, and fully enabled before the page reads it.
		components.disableComponent(registry).getValue();
		components.enableComponent(registry).getValue();
		WorkbenchWithoutWindows.ensure();
		// Created only after the workbench exists; the page is built into it, and close disposes
		// it.
		shell = new Shell();
	}

	@AfterEach
	void close() {
		shell.dispose();
		origin.unregister();
	}

	@Test
	void sdkFolderIsStoredWhereTheSdkPathsAreRead() throws Exception {
		Path folder = Files.createTempDirectory("sdk"); //$NON-NLS-1$
		SdkPreferencePage page = new SdkPreferencePage();
		page.init(PlatformUI.getWorkbench());
		page.createControl(shell);
		// each field is its label, its text and its Browse... button
		List<Control> controls = descendants(shell);
		// Found by the label text, then indexOf + 1 takes the control after it in the order
		// descendants returns, which is the field's text; orElseThrow fails the test when no label
		// is shown for the SDK.
		Control label = controls.stream().filter(Label.class::isInstance)
				.filter(control -> "Test SDK (2.0)".equals(((Label) control).getText())).findFirst().orElseThrow(); //$NON-NLS-1$
		((Text) controls.get(controls.indexOf(label) + 1)).setText(folder.toString());
		// performOk stores the typed folder; the project is created only afterwards, so the stored
		// path must reach a project that did not exist when it was saved.
		page.performOk();
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("uses-sdk"); //$NON-NLS-1$
		project.create(null);
		project.open(null);
		// as the SDK variables and the example path read it
		assertEquals(Optional.of(folder.toString()), new DataPathProject(IpmRegistry.qualifier, project).path(sdk.getId()));
	}

	/**
	 * Depth-first and pre-order: a composite C with children L and T gives C, L, T, so each
	 * control directly follows the one created before it in the same parent.
	 */
	private static List<Control> descendants(Composite parent) {
		List<Control> found = new ArrayList<>();
		for (Control child : parent.getChildren()) {
			found.add(child);
			if (child instanceof Composite composite) {
				found.addAll(descendants(composite));
			}
		}
		return found;
	}

	private static final class TestOrigin extends OriginInMemory<SDK> implements SdkOrigin {

		TestOrigin(SDK sdk) {
			// The identity's last part "test" names this origin, and the list it offers holds just
			// the one SDK.
			super(new OriginIdentity<>(IpmRegistry.qualifier, IpmRegistry.Sdks.registry, "test"), List.of(sdk)); //$NON-NLS-1$
		}

	}

}
