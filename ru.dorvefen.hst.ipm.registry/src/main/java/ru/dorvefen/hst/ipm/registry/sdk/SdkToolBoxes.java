/*
 * Lists the tool boxes packed in an SDK in packing order by unwrapping each packed entry; null
 * items are kept, and the list is unmodifiable.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.api.ToolBoxPacked;

public final class SdkToolBoxes implements Supplier<List<ToolBox>> {

	private final SDK sdk;

	public SdkToolBoxes(SDK sdk) {
		this.sdk = Objects.requireNonNull(sdk);
	}

	@Override
	public final List<ToolBox> get() {
		return sdk.getToolBoxes().stream().map(ToolBoxPacked::getItem).toList();
	}

}
