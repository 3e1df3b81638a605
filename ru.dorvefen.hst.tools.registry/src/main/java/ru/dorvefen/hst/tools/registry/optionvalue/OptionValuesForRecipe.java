/*
 * Collects the option values of every value group in a holder whose supplier equals the given
 * recipe. The matching groups are flattened, in order, into one list.
 */
package ru.dorvefen.hst.tools.registry.optionvalue;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.tools.model.api.OptionValue;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.api.WithOptionValues;

public final class OptionValuesForRecipe implements Supplier<List<OptionValue>> {

	private final ToolRecipe recipe;
	private final WithOptionValues values;

	public OptionValuesForRecipe(WithOptionValues values, ToolRecipe recipe) {
		this.values = Objects.requireNonNull(values);
		this.recipe = Objects.requireNonNull(recipe);
	}

	@Override
	public final List<OptionValue> get() {
		// Groups from other suppliers, or with a null supplier, are skipped, because equals is
		// called on the non-null recipe. The list is empty when no group matches.
		return values.getValues().stream()//
				.filter(values -> recipe.equals(values.getSupplier()))//
				.flatMap(values -> values.getValues().stream())//
				.toList();
	}

}
