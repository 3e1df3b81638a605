/*
 * Integration test that builds a small ELF with the host gcc, resolves its memory regions through
 * the MemoryRegionsFile service, and checks each region's start, size, use and sections. Both
 * tests depend on project(), which creates a workspace project whose model ties a packaging to an
 * MCU with FLASH and RAM groups and to a toolbox whose data path is /usr. The second test feeds a
 * file that is not an ELF and expects the objdump rejection error. Each test uses its own project
 * name, since creating a project that already exists fails.
 */
package ru.dorvefen.hst.mat.workspace.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.osgi.util.NLS;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import ru.dorvefen.etc.e4.core.E4Services;
import ru.dorvefen.etc.workspace.core.variables.DataPathProject;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup;
import ru.dorvefen.hst.hardware.model.meta.HardwareFactory;
import ru.dorvefen.hst.ipm.model.api.FolderHandle;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCU;
import ru.dorvefen.hst.ipm.model.api.PackagingFolder;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.Project;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectData;
import ru.dorvefen.hst.mat.api.MemoryRegion;
import ru.dorvefen.hst.mat.internal.workspace.core.Messages;
import ru.dorvefen.hst.testing.Equinox;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.meta.ToolsFactory;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;

@ExtendWith(Equinox.class)
class MemoryRegionsFileTest {

	/**
	 * Gives .text 256 bytes, .data 16 and .bss 32, which are the sizes the expected region lines
	 * add up.
	 */
	private static final String PROGRAM = """
			.globl _start
			.text
			_start:
			.fill 256, 1, 0x90
			.data
			.fill 16, 1, 1
			.bss
			.skip 32
			"""; //$NON-NLS-1$

	// .data runs in RAM and is loaded from FLASH; ld gives .bss an lma in FLASH too
	private static final String LINKER_SCRIPT = """
			MEMORY { FLASH : ORIGIN = 0x08000000, LENGTH = 64K
			         RAM : ORIGIN = 0x20000000, LENGTH = 8K }
			SECTIONS { .text : { *(.text) } > FLASH
			           .data : { *(.data) } > RAM AT > FLASH
			           .bss : { *(.bss) } > RAM }
			"""; //$NON-NLS-1$

	/**
	 * FLASH holds .text and the loaded .data, so its use is 256 + 16 = 272, and RAM holds .data
	 * and .bss, 16 + 32 = 48. The lma of .data follows .text at 0x08000000 + 256 = 0x08000100.
	 * .bss follows it at 0x08000110 in lma and 0x20000010 in vma, yet it is expected only in RAM.
	 * The sizes 65536 and 8192 equal end minus start plus one of the MCU groups.
	 */
	@Test
	void sectionsBelongToTheRegionsTheyAreLoadedToAndRunIn() throws Exception {
		IProject project = project("layout"); //$NON-NLS-1$
		IFile elf = project.getFile("app.elf"); //$NON-NLS-1$
		Path sources = Files.createTempDirectory("elf"); //$NON-NLS-1$
		Files.writeString(sources.resolve("app.s"), PROGRAM); //$NON-NLS-1$
		Files.writeString(sources.resolve("mem.ld"), LINKER_SCRIPT); //$NON-NLS-1$
		// The build-id note is turned off so no extra section appears in the expected lists. The
		// relative names app.s and mem.ld resolve against the temporary directory set below.
		Process gcc = new ProcessBuilder("gcc", "-nostdlib", "-static", "-no-pie", "-Wl,--build-id=none", "-T", "mem.ld", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				"-o", elf.getLocation().toOSString(), "app.s").directory(sources.toFile()).inheritIO().start(); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(0, gcc.waitFor());
		// The ELF was written outside the workspace API, so the resource is refreshed before it is
		// resolved.
		elf.refreshLocal(IResource.DEPTH_ZERO, null);

		List<MemoryRegion> regions = new E4Services().mandatory(MemoryRegionsFile.class).resolve(elf);

		assertEquals(List.of("FLASH 0x08000000 65536 272: .text 256 0x08000000 0x08000000, .data 16 0x08000100 0x20000000", //$NON-NLS-1$
				"RAM 0x20000000 8192 48: .data 16 0x08000100 0x20000000, .bss 32 0x08000110 0x20000010"), //$NON-NLS-1$
				regions.stream().map(MemoryRegionsFileTest::text).toList());
	}

	@Test
	void fileObjdumpRejectsIsAnError() throws Exception {
		IProject project = project("rejected"); //$NON-NLS-1$
		IFile notes = project.getFile("notes.elf"); //$NON-NLS-1$
		// The content is plain text, so objdump rejects the file and resolve must throw.
		notes.create(new ByteArrayInputStream("no ELF".getBytes()), true, null); //$NON-NLS-1$

		CoreException e = assertThrows(CoreException.class,
				() -> new E4Services().mandatory(MemoryRegionsFile.class).resolve(notes));
		// Binding an empty detail and matching by prefix works only while the placeholder for
		// objdump's output ends the message. The file argument is the OS path of the resource.
		String rejected = NLS.bind(Messages.ObjDumpSections_e_rejected, notes.getLocation().toOSString(), ""); //$NON-NLS-1$
		assertTrue(e.getStatus().getMessage().startsWith(rejected), e.getStatus().getMessage());
	}

	/**
	 * A project whose packaging targets an MCU with the regions FLASH and RAM, with a toolbox whose
	 * objdump is Debian's binutils one (/usr/bin/objdump).
	 */
	private static IProject project(String name) throws CoreException {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		project.create(null);
		project.open(null);
		MCU mcu = HardwareFactory.eINSTANCE.createMCU();
		// Bounds are hex strings; FLASH spans 0x10000 bytes and RAM 0x2000.
		mcu.getMappings().add(group("FLASH", "0x08000000", "0x0800FFFF")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		mcu.getMappings().add(group("RAM", "0x20000000", "0x20001FFF")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		HardwareConfigurationMCU target = IpmFactory.eINSTANCE.createHardwareConfigurationMCU();
		target.setFacility(mcu);
		ToolBox toolbox = ToolsFactory.eINSTANCE.createToolBoxUnknown();
		// This id must match the key persisted with the data path /usr at the end of this method.
		toolbox.setId("host"); //$NON-NLS-1$
		FolderHandle rootHandle = IpmFactory.eINSTANCE.createFolderHandle();
		rootHandle.setPath(""); //$NON-NLS-1$
		PackagingFolder root = IpmFactory.eINSTANCE.createPackagingFolder();
		root.setResource(rootHandle);
		PackagingWorkspace debug = IpmFactory.eINSTANCE.createPackagingWorkspace();
		debug.setId("debug"); //$NON-NLS-1$
		debug.setName("debug"); //$NON-NLS-1$
		debug.getResources().add(root);
		debug.setMcu(target);
		debug.setToolbox(toolbox);
		Project model = IpmFactory.eINSTANCE.createProject();
		model.setId(name);
		model.setName(name);
		model.getPackagings().add(debug);
		ProjectData data = new E4Services().mandatory(ProjectData.class);
		data.ensure(project).getContents().add(model);
		data.bind(project, model);
		new DataPathProject(ToolsRegistry.qualifier, project).persist("host", "/usr"); //$NON-NLS-1$ //$NON-NLS-2$
		return project;
	}

	private static MCUMemoryGroup group(String name, String start, String end) {
		MCUMemoryGroup group = HardwareFactory.eINSTANCE.createMCUMemoryGroup();
		group.setName(name);
		group.setStart(start);
		group.setEnd(end);
		return group;
	}

	/**
	 * Prints name, start, size and use, then each section as name, size, lma and vma. %08X pads
	 * addresses to eight hex digits, for example 0x08000100.
	 */
	private static String text(MemoryRegion region) {
		return String.format("%s 0x%08X %d %d: ", region.name(), region.start(), region.size(), region.used()) //$NON-NLS-1$
				+ region.sections().stream().map(s -> String.format("%s %d 0x%08X 0x%08X", s.name(), s.size(), s.lma(), s.vma())) //$NON-NLS-1$
						.collect(Collectors.joining(", ")); //$NON-NLS-1$
	}

}
