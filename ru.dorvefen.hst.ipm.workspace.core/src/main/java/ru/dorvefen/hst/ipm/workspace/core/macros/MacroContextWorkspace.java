/*
 * Supplies the single workspace context, which sits between projects and the installation: type
 * CONTEXT_WORKSPACE, with the installation singleton as parent.
 */
package ru.dorvefen.hst.ipm.workspace.core.macros;

import java.util.Optional;

public interface MacroContextWorkspace extends MacroContextData {
	static final MacroContextWorkspace INSTANCE = new MacroContextWorkspace() {

		@Override
		public final Type type() {
			return Type.CONTEXT_WORKSPACE;
		}

		@Override
		public final Optional<? extends MacroContextData> parent() {
			return Optional.of(MacroContextInstallation.INSTANCE);
		}

	};

}
