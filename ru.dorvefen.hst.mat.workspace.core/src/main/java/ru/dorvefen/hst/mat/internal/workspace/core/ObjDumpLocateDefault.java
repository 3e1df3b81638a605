/*
 * Finds objdump for a file: it takes the toolbox of the file's packaging through FilePackaging and
 * asks ToolBoxProjectPaths for the toolbox's bin folder in that project. It appends the composed
 * name and keeps the path only if the file there can be executed.
 */
package ru.dorvefen.hst.mat.internal.workspace.core;

import java.io.File;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.mat.workspace.core.ObjDumpLocate;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.workspace.core.toolbox.ToolBoxProjectPaths;

/**
 * The objdump of the toolbox of the file's packaging, named as the toolbox names its tools:
 * {@code <toolbox home>/bin/<prefix>objdump<suffix>}; empty when there is no toolbox, its home is
 * not set or no such executable is there.
 */
@Component
public final class ObjDumpLocateDefault implements ObjDumpLocate {

	private static final String OBJDUMP = "objdump"; //$NON-NLS-1$

	@Override
	public Optional<String> forFile(IFile selectedFile) throws CoreException {
		// FilePackaging still throws when the project has no packaging; only a missing toolbox,
		// bin path or executable gives empty.
		return Optional.ofNullable(new FilePackaging(selectedFile).get().getToolbox())
				.flatMap(box -> new ToolBoxProjectPaths(selectedFile.getProject(), box).binPath()
						.map(bin -> bin.append(name(box)).toFile()))
				.filter(File::canExecute).map(File::getPath);
	}

	private static String name(ToolBox box) {
		// A null prefix or suffix counts as empty, so prefix "x-" with no suffix gives
		// "x-objdump".
		return Objects.toString(box.getPrefix(), "") + OBJDUMP + Objects.toString(box.getSuffix(), ""); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
