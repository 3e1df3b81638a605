package ru.dorvefen.etc.d2.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.CoreException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import ru.dorvefen.etc.d2.workbench.ui.wizards.InstallUnit;
import ru.dorvefen.etc.d2.workbench.ui.wizards.InstallableUnit;
import ru.dorvefen.etc.runtime.variables.DataPathInstance;
import ru.dorvefen.etc.team.registry.vcs.VcsContent;
import ru.dorvefen.hst.eps.model.api.VersionControlLocation;
import ru.dorvefen.hst.eps.model.api.VersionControlSystem;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.testing.Equinox;

/**
 * Installing an example spec through the content its adapter factory gives, with the folder
 * recorded where the registry's readers look.
 */
@ExtendWith(Equinox.class)
class InstallUnitTest {

	@Test
	void gitLocationIsClonedIntoTheFolderAndItsContentFolderRecorded() throws Exception {
		Path repository = Files.createTempDirectory("repository");
		Files.createDirectories(repository.resolve("blinky"));
		Files.writeString(repository.resolve("blinky/main.c"), "int main(void) { return 0; }\n");
		git(repository, "init", "-b", "master");
		git(repository, "add", ".");
		git(repository, "-c", "user.name=test", "-c", "user.email=test@example.org", "commit", "-m", "blinky");
		Path folder = Files.createTempDirectory("units").resolve("blinky");

		new InstallUnit(unit("vendor-blinky-1.0.0", "git", repository.toString()), folder).run(null);

		assertTrue(Files.isRegularFile(folder.resolve("blinky/main.c")));
		assertEquals(Optional.of(folder.resolve("blinky").toString()),
				new DataPathInstance(IpmRegistry.qualifier).path("vendor-blinky-1.0.0"));
	}

	@Test
	void unknownVersionControlSystemFailsAndRecordsNothing() throws Exception {
		Path folder = Files.createTempDirectory("units").resolve("other");

		InstallUnit install = new InstallUnit(unit("vendor-other-1.0.0", "cvs", "/nowhere"), folder);

		assertThrows(CoreException.class, () -> install.run(null));
		assertFalse(Files.exists(folder));
		assertEquals(Optional.empty(), new DataPathInstance(IpmRegistry.qualifier).path("vendor-other-1.0.0"));
	}

	private static InstallableUnit unit(String id, String system, String url) {
		VersionControlSystem vcs = (VersionControlSystem) EpsFactory.eINSTANCE.create(EpsPackage.eINSTANCE.getVersionControlSystem());
		vcs.eSet(EpsPackage.eINSTANCE.getVersionControlSystem_Notation(), system);
		VersionControlLocation scm = EpsFactory.eINSTANCE.createVersionControlLocation();
		scm.eSet(EpsPackage.eINSTANCE.getVersionControlLocation_System(), vcs);
		scm.eSet(EpsPackage.eINSTANCE.getVersionControlLocation_Url(), url);
		scm.eSet(EpsPackage.eINSTANCE.getVersionControlLocation_Path(), "blinky");
		ExampleSpec spec = IpmFactory.eINSTANCE.createExampleSpecUnknown();
		spec.setId(id);
		spec.setName(id);
		spec.setScm(scm);
		return new InstallableUnit(Adapters.adapt(spec, VcsContent.class), IpmRegistry.qualifier);
	}

	private static void git(Path directory, String... arguments) throws Exception {
		List<String> command = new ArrayList<>(List.of("git"));
		command.addAll(List.of(arguments));
		Process process = new ProcessBuilder(command).directory(directory.toFile()).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
	}

}
