/*
 * Runs objdump with -h -w on one file and turns each section-header line of its output into a
 * Section record. The error stream is merged into the output, so when objdump exits non-zero the
 * CoreException carries what it printed. A failure to start or read the process becomes the same
 * error. Lines that are not headers are dropped, so a file with no sections gives an empty list.
 */
package ru.dorvefen.hst.mat.internal.workspace.core;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * The section headers that objdump prints for a file ({@code objdump -h -w}), one a line, e.g.
 * {@code  1 .data  00000010  20000000  08000100  00002000  2**0  CONTENTS, ALLOC, LOAD, DATA}.
 * A file objdump rejects is an error with what objdump said.
 */
final class ObjDumpSections {

	/**
	 * Groups 1 to 4 take the name, size, vma and lma. The next hex column and the alignment column
	 * are skipped, and group 5 keeps the rest of the line as the flag list.
	 */
	private static final Pattern HEADER = Pattern.compile(
			"\\s*\\d+\\s+(\\S+)\\s+(\\p{XDigit}+)\\s+(\\p{XDigit}+)\\s+(\\p{XDigit}+)\\s+\\p{XDigit}+\\s+\\S+\\s+(.*)"); //$NON-NLS-1$

	/**
	 * A section header; allocated sections take memory on the target, loaded ones have contents
	 * loaded to their lma.
	 */
	record Section(String name, long size, long vma, long lma, boolean allocated, boolean loaded) {
	}

	private final String objdump;
	private final String file;

	ObjDumpSections(String objdump, String file) {
		this.objdump = Objects.requireNonNull(objdump);
		this.file = Objects.requireNonNull(file);
	}

	List<Section> get() throws CoreException {
		String output;
		try {
			Process process = new ProcessBuilder(objdump, "-h", "-w", file).redirectErrorStream(true).start(); //$NON-NLS-1$ //$NON-NLS-2$
			// Reading all output before waiting for exit keeps objdump from stalling on a full
			// pipe.
			output = new String(process.getInputStream().readAllBytes(), Charset.defaultCharset());
			if (process.onExit().join().exitValue() != 0) {
				throw new CoreException(Status.error(NLS.bind(Messages.ObjDumpSections_e_rejected, file, output.strip())));
			}
		} catch (IOException e) {
			throw new CoreException(Status.error(NLS.bind(Messages.ObjDumpSections_e_rejected, file, e.getMessage()), e));
		}
		return output.lines().map(HEADER::matcher).filter(Matcher::matches).map(ObjDumpSections::section).toList();
	}

	private static Section section(Matcher header) {
		List<String> flags = List.of(header.group(5).split(",\\s*")); //$NON-NLS-1$
		// Hex values are parsed unsigned, so for example 20000000 gives 0x20000000.
		return new Section(header.group(1), Long.parseUnsignedLong(header.group(2), 16),
				Long.parseUnsignedLong(header.group(3), 16), Long.parseUnsignedLong(header.group(4), 16),
				flags.contains("ALLOC"), flags.contains("LOAD")); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
