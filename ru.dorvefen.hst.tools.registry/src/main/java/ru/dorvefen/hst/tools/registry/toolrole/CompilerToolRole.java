/*
 * Supplies the constant tool role string "compiler", returning the same literal on every call.
 */
package ru.dorvefen.hst.tools.registry.toolrole;

import java.util.function.Supplier;

public final class CompilerToolRole implements Supplier<String> {

	@Override
	public final String get() {
		return "compiler"; //$NON-NLS-1$
	}

}
