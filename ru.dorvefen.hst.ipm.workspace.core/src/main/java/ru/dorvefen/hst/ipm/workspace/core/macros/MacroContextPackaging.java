/*
 * Wraps a packaging info as a configuration-level macro context whose parent is the context of the
 * packaging's project.
 */
package ru.dorvefen.hst.ipm.workspace.core.macros;

import java.util.Optional;

import ru.dorvefen.hst.ipm.workspace.core.info.ProjectInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

/**
 * Represents data related to a {@link ProjectPackagingInfo}
 * 
 */
public interface MacroContextPackaging extends MacroContextData, MacroContextPackagingAware {

	static MacroContextPackaging of(ProjectPackagingInfo packaging) {
		return new Record(packaging);
	}

	/**
	 * The record's packaging component also provides the packaging() accessor that
	 * MacroContextPackagingAware requires.
	 */
	public record Record(ProjectPackagingInfo packaging) implements MacroContextPackaging {

		@Override
		public final Type type() {
			return Type.CONTEXT_CONFIGURATION;
		}

		@Override
		public final Optional<? extends MacroContextData> parent() {
			// A new project context is built on each call, so the chain runs packaging, project,
			// workspace, installation.
			return Optional.of(MacroContextProject.of(project()));
		}

		@Override
		public final ProjectInfo project() {
			return packaging.project();
		}
	}
}
