/*
 * Builds a variable reference to a recipe's tool as a data-path entry, keyed by the ToolSpec
 * metaclass name and the tool's id.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import java.util.Objects;

import org.eclipse.core.runtime.CoreException;

import ru.dorvefen.etc.equinox.common.envvars.DataPathVariable;
import ru.dorvefen.etc.lang.function.ThrowingSupplier;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

public final class ToolRecipeToolCommand implements ThrowingSupplier<String, CoreException> {

	private final ToolRecipe recipe;

	public ToolRecipeToolCommand(ToolRecipe recipe) {
		this.recipe = Objects.requireNonNull(recipe);
	}

	@Override
	public final String get() throws CoreException {
		// The metaclass name from the EMF package instance acts as the data kind; any
		// CoreException raised while building or rendering the variable passes straight to the
		// caller.
		return //
		DataPathVariable.ofDataId( //
				ToolsPackage.eINSTANCE.getToolSpec().getName(), //
				recipe.getTool().getId() //
		).toVariableReference();
	}

}
