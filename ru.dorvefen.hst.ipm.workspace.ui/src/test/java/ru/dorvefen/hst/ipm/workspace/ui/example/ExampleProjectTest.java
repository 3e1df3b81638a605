/*
 * Runs MaterializeExampleOperation directly on a state filled the way the wizard pages fill it,
 * against the sample content unit in the stubs folder. The first test checks the chosen SDK and
 * toolbox, the project nature, the project's files, the stored model and packaging files, and the
 * linked resources. The second adds a duplicate include to a library fragment and checks that the
 * first link is kept. The third persists an empty SDK folder and expects the operation to fail
 * with the no-path message. Each test uses its own project name, since a workspace project cannot
 * be created twice.
 */
package ru.dorvefen.hst.ipm.workspace.ui.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import ru.dorvefen.etc.e4.core.E4Services;
import ru.dorvefen.etc.equinox.common.Services;
import ru.dorvefen.etc.runtime.variables.DataPathInstance;
import ru.dorvefen.hst.eps.workbench.ui.template.TemplateWizardsPages;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.hardware.registry.mcu.McuRegistry;
import ru.dorvefen.hst.ipm.internal.workspace.core.project.Messages;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.sdk.SdkRegistry;
import ru.dorvefen.hst.ipm.workspace.core.IpmWorkspaceCore;
import ru.dorvefen.hst.ipm.workspace.core.example.MaterializeExampleOperation;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdkDefault;
import ru.dorvefen.hst.ipm.workspace.ui.sdk.SdkWizardPage;
import ru.dorvefen.hst.software.model.api.LibraryDirectorySources;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceRegistry;
import ru.dorvefen.hst.testing.Equinox;
import ru.dorvefen.hst.testing.WorkbenchWithoutWindows;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxRegistry;

/**
 * The new-project wizard's state, filled as its pages fill it, made into a project by the
 * operation its Finish runs; the content is the sample content unit and its SDK folder.
 */
@ExtendWith(Equinox.class)
class ExampleProjectTest {

	/**
	 * Relative to the working directory of the test run; toAbsolutePath and normalize turn it into
	 * the plain absolute path that assertLinked compares resolved locations against.
	 */
	private static final Path sdkFolder = Path.of("../stubs/ru.dorvefen.hst.sample.content/sdk").toAbsolutePath() //$NON-NLS-1$
			.normalize();
	/**
	 * The SDK id under which the folder is persisted and looked up in SdkRegistry.
	 */
	private static final String sdk = "sample-sdk-1.0.0"; //$NON-NLS-1$

	@Test
	void projectIsMadeFromTheExampleOfTheSdkFolder() throws Exception {
		// "blink" becomes the project name; the helper persists the SDK folder before anything
		// reads it.
		StateProjectExampleSdkDefault state = state("blink", sdkFolder.toString()); //$NON-NLS-1$

		// Executed directly with a null info adapter, without the operation history or the
		// wizard's progress dialog.
		new MaterializeExampleOperation<>(state).execute(new NullProgressMonitor(), null);

		IProject project = state.project();
		// The helper never sets the SDK and the toolbox; they come from the SDK page reacting to
		// the example, and are compared with the Optionals the registries return.
		assertEquals(new E4Services().mandatory(SdkRegistry.class).byId(sdk), state.selectedSdk());
		assertEquals(new E4Services().mandatory(ToolBoxRegistry.class).byId("sample-toolbox-1.0.0"), state.selectedTools()); //$NON-NLS-1$
		assertTrue(project.hasNature(IpmWorkspaceCore.Natures.nature.id()));
		assertTrue(project.getFile("led.c").exists()); //$NON-NLS-1$
		// Compared as text: the example's main.c in the SDK folder against the project file read
		// from its location on disk.
		assertEquals(Files.readString(sdkFolder.resolve("examples/blink/main.c")), //$NON-NLS-1$
				Files.readString(Path.of(project.getFile("main.c").getLocationURI()))); //$NON-NLS-1$
		String model = Files.readString(Path.of(project.getFile(".hst/project.ipm_json").getLocationURI())); //$NON-NLS-1$
		// Checked by substring, with the whole file as the failure message so a mismatch shows
		// what was written.
		assertTrue(model.contains("sample-gcc-blink-1.0.0"), model); //$NON-NLS-1$
		String packaging = Files.readString(Path.of(project.getFile(".hst/packaging_debug.ipm_json").getLocationURI())); //$NON-NLS-1$
		assertTrue(packaging.contains("\"sdks\"") //$NON-NLS-1$
				&& packaging.contains("hst:/registry/ipm/sdk/sample-sdk-1.0.0#sample-sdk-1.0.0") //$NON-NLS-1$
				&& packaging.contains("hst:/registry/tools/toolbox/sample-toolbox-1.0.0#sample-toolbox-1.0.0"), packaging); //$NON-NLS-1$
		// the library's sources and the SDK's startup code are linked through their path variables
		assertLinked(project.getFile("gpio.c"), "librarysource-sample-drivers-1.0.0", "drivers/src/gpio.c"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// A folder is linked the same way as a file; here it is the SDK's whole startup folder.
		assertLinked(project.getFolder("startup"), "sdk-sample-sdk-1.0.0", "startup"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Test
	void includeNamedInTwoFoldersOfAFragmentKeepsTheFirstLink() throws Exception {
		// Sources are added to the fragment the registry returns and removed in finally, so other
		// tests see the fragment as it was.
		LibraryFragment fragment = new E4Services().mandatory(LibrarySourceRegistry.class).byId("sample-drivers-1.0.0") //$NON-NLS-1$
				.orElseThrow().getLibraryFragments().get(0);
		// The directory "inc" also includes gpio.c, the file name the fragment's first sources
		// already link from drivers/src.
		LibraryDirectorySources again = SoftwareFactory.eINSTANCE.createLibraryDirectorySources();
		again.setPath("inc"); //$NON-NLS-1$
		again.getIncludes().add("gpio.c"); //$NON-NLS-1$
		fragment.getSources().add(again);
		try {
			StateProjectExampleSdkDefault state = state("twice", sdkFolder.toString()); //$NON-NLS-1$

			new MaterializeExampleOperation<>(state).execute(new NullProgressMonitor(), null);

			// The operation still completes, and gpio.c keeps its link to drivers/src rather than
			// inc.
			assertTrue(state.project().getFile("led.c").exists()); //$NON-NLS-1$
			assertLinked(state.project().getFile("gpio.c"), "librarysource-sample-drivers-1.0.0", "drivers/src/gpio.c"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} finally {
			fragment.getSources().remove(again);
		}
	}

	@Test
	void sdkFolderNotSetStopsTheOperation() throws Exception {
		// The SDK folder is persisted as "", and the operation must throw ExecutionException with
		// the no-path message bound to the SDK from the registry.
		StateProjectExampleSdkDefault state = state("unset", ""); //$NON-NLS-1$ //$NON-NLS-2$

		ExecutionException e = assertThrows(ExecutionException.class,
				() -> new MaterializeExampleOperation<>(state).execute(new NullProgressMonitor(), null));
		assertEquals(NLS.bind(Messages.ExamplePathInternal_e_no_path,
				new E4Services().mandatory(SdkRegistry.class).byId(sdk).orElseThrow()), e.getMessage());
	}

	/**
	 * Checks that the resource is linked, that the first segment of its raw location is the given
	 * path variable, and that its resolved location is the path under the SDK folder, where both
	 * the SDK and the sample library sources lie.
	 */
	private static void assertLinked(IResource resource, String variable, String path) {
		assertTrue(resource.isLinked());
		assertEquals(variable, resource.getRawLocation().segment(0));
		assertEquals(sdkFolder.resolve(path), Path.of(resource.getLocationURI()));
	}

	/**
	 * As the pages fill it: the MCU (hardware page), the example (example page), the template
	 * contexts (the wizard, when the example changes), the example's SDK and a toolbox for the MCU
	 * (the SDK page, when the example changes) and the project name (project page). The SDK folder
	 * is set beforehand, as on the preference page.
	 */
	private static StateProjectExampleSdkDefault state(String name, String folder) throws Exception {
		Services services = new E4Services();
		StateProjectExampleSdkDefault state = new StateProjectExampleSdkDefault(services);
		// Persisted at instance scope under the SDK id; each call overwrites the previous test's
		// value, so every test sets its own.
		new DataPathInstance(IpmRegistry.qualifier).persist(sdk, folder);
		WorkbenchWithoutWindows.ensure();
		Shell shell = new Shell();
		// The SDK page's control is created before the hardware and the example are installed, so
		// the page is in place when their changes are reported.
		new SdkWizardPage<HardwareTarget>(state).createControl(shell);
		state.installHardware(List.of(services.mandatory(McuRegistry.class).byId("sample-m1").orElseThrow())); //$NON-NLS-1$
		// Looked up after the MCU is installed, following the page order; orElseThrow fails the
		// setup when the sample example is not among the relevant ones.
		ExampleSpec example = state.relevantExamples().stream()
				.filter(spec -> "sample-gpio-blink-1.0.0".equals(spec.getId())).findFirst().orElseThrow(); //$NON-NLS-1$
		state.installExamples(List.of(example));
		// Asking for each template's pages installs its context, as the wizard does; the pages
		// themselves are discarded.
		example.getExpands().forEach(template -> new TemplateWizardsPages<>(state, template).get());
		state.installProject(name, Optional.empty());
		// Disposed before returning; the state keeps what the page put into it.
		shell.dispose();
		return state;
	}

}
