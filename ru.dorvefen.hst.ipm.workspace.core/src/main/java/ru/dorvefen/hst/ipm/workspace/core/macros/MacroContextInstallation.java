/*
 * Supplies the single installation context that ends every context chain, with type
 * CONTEXT_INSTALLATIONS and no parent.
 */
package ru.dorvefen.hst.ipm.workspace.core.macros;

import java.util.Optional;

public interface MacroContextInstallation extends MacroContextData {
	static final MacroContextInstallation INSTANCE = new MacroContextInstallation() {

		@Override
		public final Type type() {
			return Type.CONTEXT_INSTALLATIONS;
		}

		@Override
		public final Optional<? extends MacroContextData> parent() {
			// An empty parent stops any walk up the chain here.
			return Optional.empty();
		}
	};

}
