/*
 * Pairs one recipe input with the recipe wrapper it came from, so callers can get the raw input
 * through hst() or getInput() and walk back to the recipe through tool().
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.project;

import java.util.Objects;

import ru.dorvefen.hst.ipm.workspace.core.info.ToolRecipeInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolRecipeInputInfo;
import ru.dorvefen.hst.tools.model.api.ToolRecipeInput;

final class ToolRecipeInputInfoDefault implements ToolRecipeInputInfo {

    private final ToolRecipeInfoDefault toolRecipe;
    /**
     * Package-visible so that ToolRecipeInfoDefault can read the input id when keying its map.
     */
    final ToolRecipeInput input;

    ToolRecipeInputInfoDefault(ToolRecipeInfoDefault toolRecipe, ToolRecipeInput input) {
        this.toolRecipe = Objects.requireNonNull(toolRecipe);
        this.input = Objects.requireNonNull(input);
    }

    @Override
    public final ToolRecipeInput hst() {
        return input;
    }

    public final ToolRecipeInput getInput() {
        return input;
    }

    @Override
    public final ToolRecipeInfo tool() {
        return toolRecipe;
    }

}
