/*
 * Info for a toolchain, with its packaging folder and its recipes, and lookup of a single recipe
 * by id.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import java.util.List;
import java.util.Optional;

import ru.dorvefen.hst.tools.model.api.ToolChain;

public interface ToolChainInfo extends HstInfo<ToolChain> {

	PackagingFolderInfo folder();

	List<ToolRecipeInfo> recipes();

	Optional<ToolRecipeInfo> recipe(String id);

}
