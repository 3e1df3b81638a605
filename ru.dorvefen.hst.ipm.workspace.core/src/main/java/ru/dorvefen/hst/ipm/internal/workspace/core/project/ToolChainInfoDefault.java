/*
 * Wraps a ToolChain that belongs to one packaging folder. At construction each recipe becomes a
 * ToolRecipeInfoDefault whose parent is this object, and the result is indexed by the info's id().
 * Lookups afterwards read only that index: recipes() copies it in order, and recipe(id) gives
 * empty for an unknown id.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.project;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import ru.dorvefen.hst.ipm.workspace.core.info.PackagingFolderInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolChainInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolRecipeInfo;
import ru.dorvefen.hst.tools.model.api.ToolChain;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;

/**
 * Indexes the recipes of a tool chain by id for lookup.
 */
final class ToolChainInfoDefault implements ToolChainInfo {

	private final ToolChain chain;
	/**
	 * Package-private, so other classes in this package can read it directly. packagingFolder()
	 * returns it typed as the concrete class, and folder() returns it typed as the interface.
	 */
	final PackagingFolderInfoDefault folder;
	private final Map<String, ToolRecipeInfo> recipeInfos;

	ToolChainInfoDefault(ToolChain hst, PackagingFolderInfoDefault folder) {
		this.chain = Objects.requireNonNull(hst);
		this.folder = Objects.requireNonNull(folder);
		// Keeps the chain's recipe order; a duplicate id replaces the earlier entry's value but
		// keeps its original position.
		this.recipeInfos = new LinkedHashMap<>();
		// The key comes from info.id() right after the info is created, so each recipe info must
		// know its id as soon as it is built.
		hst.getRecipes().stream()
				.map(this::createRecipeInfo)
				.forEach(info -> recipeInfos.put(info.id(), info));
	}

	public final PackagingFolderInfoDefault packagingFolder() {
		return folder;
	}

	@Override
	public final PackagingFolderInfo folder() {
		return folder;
	}

	@Override
	public final List<ToolRecipeInfo> recipes() {
		return new ArrayList<>(recipeInfos.values());
	}

	@Override
	public final Optional<ToolRecipeInfo> recipe(String id) {
		// An id that no recipe has, including null, finds no entry and gives an empty Optional.
		return Optional.ofNullable(recipeInfos.get(id));
	}

	private ToolRecipeInfoDefault createRecipeInfo(ToolRecipe recipe) {
		return new ToolRecipeInfoDefault(this, recipe);
	}

	@Override
	public final ToolChain hst() {
		return chain;
	}
}
