package ru.dorvefen.etc.equinox.io.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CopyEverythingTest {

	@TempDir
	Path temp;

	@Test
	void copiesTheTreeWithoutExcludedEntries() throws Exception {
		Path source = Files.createDirectories(temp.resolve("source/src/app"));
		Files.writeString(source.resolve("main.c"), "int main;");
		Files.writeString(source.resolve("main.o"), "obj");
		Files.writeString(Files.createDirectories(temp.resolve("source/build")).resolve("out.elf"), "elf");
		Path target = temp.resolve("target");

		new CopyEverything(temp.resolve("source").toString(), target.toString(), List.of("build", "*.o"))
				.run(new NullProgressMonitor());

		assertEquals("int main;", Files.readString(target.resolve("src/app/main.c")));
		assertFalse(Files.exists(target.resolve("src/app/main.o")));
		assertFalse(Files.exists(target.resolve("build")));
	}

}
