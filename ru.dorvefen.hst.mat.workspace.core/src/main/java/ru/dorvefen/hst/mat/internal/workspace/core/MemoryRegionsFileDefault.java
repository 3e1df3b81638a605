/*
 * Declarative services component that turns an ELF file into memory regions. It locates objdump
 * through ObjDumpLocate and lists the file's sections with ObjDumpSections. It then takes the
 * memory groups of the MCU set on the file's packaging, and for each group with both addresses set
 * it builds a MemoryRegion whose sections are chosen by address. A missing objdump or packaging
 * ends in CoreException; a missing MCU, facility or mapping list gives an empty list.
 */
package ru.dorvefen.hst.mat.internal.workspace.core;

import java.util.List;
import java.util.Optional;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCU;
import ru.dorvefen.hst.mat.api.MemoryRegion;
import ru.dorvefen.hst.mat.api.MemorySection;
import ru.dorvefen.hst.mat.workspace.core.MemoryRegionsFile;
import ru.dorvefen.hst.mat.workspace.core.ObjDumpLocate;

/**
 * The regions are the memory groups of the MCU that the file's packaging targets, those with a
 * start and an end (inclusive). Each section that takes memory on the target belongs to the region
 * holding its run address (the vma), and a section loaded with contents also to the region holding
 * its load address (the lma) when that is another one: .data then counts in flash and in RAM. The
 * lma of a section without contents (such as .bss) means nothing. Sections no region holds are left
 * out.
 */
@Component
public final class MemoryRegionsFileDefault implements MemoryRegionsFile {

	private final ObjDumpLocate objDumpLocate;

	@Activate
	public MemoryRegionsFileDefault(@Reference ObjDumpLocate objDumpLocate) {
		this.objDumpLocate = objDumpLocate;
	}

	@Override
	public List<MemoryRegion> resolve(IFile objectDumpFile) throws CoreException {
		// Located first, so a missing objdump fails with a message naming the file's workspace
		// path before any sections are read.
		String objdump = objDumpLocate.forFile(objectDumpFile).orElseThrow(() -> new CoreException(
				Status.error(NLS.bind(Messages.MemoryRegionsFileDefault_e_no_objdump, objectDumpFile.getFullPath()))));
		// Sections are read once, and then each region filters the same list; objdump receives the
		// file's local file-system path.
		List<ObjDumpSections.Section> sections = new ObjDumpSections(objdump,
				objectDumpFile.getLocation().toOSString()).get();
		// Each map yields empty on null, so a packaging without MCU, an MCU entry without facility
		// or a facility without mappings gives no regions rather than an error.
		return Optional.ofNullable(new FilePackaging(objectDumpFile).get().getMcu())
				.map(HardwareConfigurationMCU::getFacility).map(MCU::getMappings).stream().flatMap(List::stream)
				// an unset start or end reads as -1
				.filter(group -> group.getStartAddress().signum() >= 0 && group.getEndAddress().signum() >= 0)
				.map(group -> region(group, sections)).toList();
	}

	private static MemoryRegion region(MCUMemoryGroup group, List<ObjDumpSections.Section> sections) {
		// The end is inclusive, so one is added: start 0x08000000 and end 0x0801FFFF give size
		// 0x20000, that is 131072 bytes.
		long start = group.getStartAddress().longValue();
		long size = group.getEndAddress().longValue() - start + 1;
		// The lambda receives the region being built, so each MemorySection refers back to it;
		// sections keep the order objdump lists them in.
		return new MemoryRegion(group.getName(), start, size, region -> sections.stream()
				.filter(ObjDumpSections.Section::allocated)
				.filter(section -> holds(start, size, section.vma())
						|| section.loaded() && holds(start, size, section.lma()))
				.map(section -> new MemorySection(region, section.name(), section.size(), section.lma(), section.vma()))
				.toList());
	}

	/**
	 * start <= address < start + size
	 */
	private static boolean holds(long start, long size, long address) {
		// One unsigned comparison covers both bounds: with start 0x20000000 and size 0x5000,
		// address 0x1FFFFFFF gives -1, the largest unsigned value, so false, while 0x20004FFF
		// gives 0x4FFF, which is below 0x5000, so true.
		return Long.compareUnsigned(address - start, size) < 0;
	}

}
