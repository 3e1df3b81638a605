/*
 * Wraps a project info as a project-level macro context whose parent is always the shared
 * workspace context.
 */
package ru.dorvefen.hst.ipm.workspace.core.macros;

import java.util.Optional;

import ru.dorvefen.hst.ipm.workspace.core.info.ProjectInfo;

public interface MacroContextProject extends MacroContextData, MacroContextProjectAware {

	static MacroContextProject of(ProjectInfo project) {
		return new Record(project);
	}

	public record Record(ProjectInfo project) implements MacroContextProject {

		@Override
		public final Type type() {
			return Type.CONTEXT_PROJECT;
		}

		@Override
		public final Optional<? extends MacroContextData> parent() {
			// Every project context points at the same workspace singleton, whose own parent is
			// the installation.
			return Optional.of(MacroContextWorkspace.INSTANCE);
		}

	}
}
