/*
 * Gathers the option values that apply to one tool recipe for a packaging resource. Values come
 * from the resource itself, then from each hardware configuration and then each software
 * configuration of the resource's packaging. They are joined into one fresh list in that order.
 */
package ru.dorvefen.hst.ipm.workspace.core.queries;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.HardwareConfiguration;
import ru.dorvefen.hst.ipm.model.api.SoftwareConfiguration;
import ru.dorvefen.hst.ipm.workspace.core.info.PackagingResourceInfo;
import ru.dorvefen.hst.ipm.workspace.core.info.ToolRecipeInfo;
import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.registry.optionvalue.OptionValuesForRecipe;

public final class ToolRecipeOptionValues implements Supplier<List<OptionValue>> {

	private final PackagingResourceInfo resource;

	private final ToolRecipeInfo recipe;

	public ToolRecipeOptionValues(PackagingResourceInfo resource, ToolRecipeInfo recipe) {
		this.resource = Objects.requireNonNull(resource);
		this.recipe = Objects.requireNonNull(recipe);
	}

	@Override
	public final List<OptionValue> get() {
		// The resource's own values come first, copied into a new list so the additions below can
		// be made.
		List<OptionValue> values = new ArrayList<>(
				new OptionValuesForRecipe(resource.hst(), recipe.hst()).get());
		// Entries are appended, not merged. A value found at several levels appears once per
		// level, with the resource's entry first.
		for (HardwareConfiguration hardware : resource.packaging().hst().getHardware()) {
			values.addAll(new OptionValuesForRecipe(hardware, recipe.hst()).get());
		}
		for (SoftwareConfiguration software : resource.packaging().hst().getSoftware()) {
			values.addAll(new OptionValuesForRecipe(software, recipe.hst()).get());
		}
		return values;
	}

}
