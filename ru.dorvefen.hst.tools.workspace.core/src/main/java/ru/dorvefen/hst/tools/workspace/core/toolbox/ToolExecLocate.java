/*
 * Finds the path of an executable tool file across a list of toolboxes for a project. Toolboxes
 * are tried in list order: ToolBoxToolName picks a tool name that matches the predicate, then the
 * toolbox's bin directory from ToolBoxProjectPaths is scanned for an executable file with that
 * name. The first toolbox that yields a file wins.
 */
package ru.dorvefen.hst.tools.workspace.core.toolbox;

import java.io.File;
import java.text.MessageFormat;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxToolName;

public final class ToolExecLocate {
	private final List<ToolBox> boxes;
	private final IProject project;

	public ToolExecLocate(List<ToolBox> list, IProject project) {
		this.boxes = Objects.requireNonNull(list);
		this.project = Objects.requireNonNull(project);
	}

	public final Optional<String> bySpecName(String specName) {
		return byPredicate(exec -> specName.equals(exec.getSpec().getNotation()));
	}

	public final Optional<String> byPredicate(Predicate<ToolExec> predicate) {
		Optional<String> optional;
		for (ToolBox box : boxes) {
			// A toolbox with no matching tool, no bin directory or no matching file falls through
			// to the next toolbox.
			if ((optional = new ToolBoxToolName(box, predicate).get().flatMap(name -> findByName(box, name))).isPresent()) {
				return optional;
			}
		}
		return Optional.empty();
	}

	private Optional<String> findByName(ToolBox box, String name) {
		return new ToolBoxProjectPaths(project, box).binPath()
				.flatMap(path -> findByName(name, path));
	}

	private Optional<String> findByName(String name, IPath path) {
		// listFiles returns null when the path is not a directory or cannot be read, which gives
		// an empty result instead of a failure.
		return Optional.ofNullable(path.toFile().listFiles())
				.stream()
				.flatMap(files -> Stream.of(files))
				.filter(File::canExecute)
				.map(File::getPath)
				.map(Path::new)
				.filter(file -> hasName(name, file))
				.map(IPath::lastSegment)
				.findAny()
				.map(lastSegment -> MessageFormat.format("{0}/{1}", path, lastSegment)); //$NON-NLS-1$
	}

	private boolean hasName(String name, IPath path) {
		// Compares the name with the file's extension removed, so the name tool matches tool or
		// tool.exe but not tool-x.
		return name.equals(path.removeFileExtension().lastSegment());
	}
}
