/*
 * Wraps one tool recipe together with the toolchain that owns it, and exposes the recipe's id, the
 * recipe itself, the toolchain's folder as its resource, and wrappers for its inputs. The input
 * wrappers are built on the first call to inputs() and kept in a map keyed by input id. Each later
 * call returns a new list that holds the same wrapper objects, in recipe order.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.project;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.dorvefen.hst.ipm.workspace.core.info.PackagingResourceInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolRecipeInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolRecipeInputInfo;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.api.ToolRecipeInput;

final class ToolRecipeInfoDefault implements ToolRecipeInfo {

    private final ToolRecipe recipe;
    private final ToolChainInfoDefault toolchain;
    /**
     * Starts empty and is filled by inputs(); LinkedHashMap keeps the recipe's input order, and a
     * duplicate id replaces the earlier wrapper but keeps its first position.
     */
    private final Map<String, ToolRecipeInputInfo> inputMap;

    ToolRecipeInfoDefault(ToolChainInfoDefault toolchain, ToolRecipe recipe) {
        this.toolchain = Objects.requireNonNull(toolchain);
        this.recipe = Objects.requireNonNull(recipe);
        this.inputMap = new LinkedHashMap<>();
    }

    @Override
    public final String id() {
        return recipe.getId();
    }

    @Override
    public final ToolRecipe hst() {
        return recipe;
    }

    @Override
    public final PackagingResourceInfo resource() {
        // The resource belongs to the owning toolchain, not to the recipe, so every recipe of one
        // toolchain reports the same folder.
        return toolchain.folder();
    }

    @Override
    public final List<ToolRecipeInputInfo> inputs() {
        // An empty map means "not built yet", so a recipe with no inputs is scanned again on every
        // call.
        if (inputMap.isEmpty()) {
            recipe //
                    .getInputs() //
                    .stream() //
                    .map(this::createInput) //
                    .forEach(i -> inputMap.put(i.input.getId(), i));
        }
        // A new list each time, so callers cannot change the cached map.
        return new ArrayList<>(inputMap.values());
    }

    private ToolRecipeInputInfoDefault createInput(ToolRecipeInput i) {
        return new ToolRecipeInputInfoDefault(this, i);
    }

    @Override
    public final String toString() {
        return "ToolRecipeInfoDefault [recipe=" + recipe + ", toolchain=" + toolchain + "]"; //$NON-NLS-1$ //$NON-NLS-2$
    }

}
