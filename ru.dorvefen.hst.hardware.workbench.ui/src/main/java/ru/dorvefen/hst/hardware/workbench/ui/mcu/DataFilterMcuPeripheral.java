/*
 * Adapts DataFilterBase to MCU peripherals: transform turns an element into the list of
 * peripherals it holds, so filtering works on those peripherals.
 */
package ru.dorvefen.hst.hardware.workbench.ui.mcu;

import java.util.Collections;
import java.util.List;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.workbench.ui.viewers.DataFilterBase;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheralWith;

public final class DataFilterMcuPeripheral extends DataFilterBase {

	@Override
	protected final List<? extends WithId> transform(Object element) {
		if (element instanceof MCUPeripheralWith) {
			MCUPeripheralWith holder = ((MCUPeripheralWith) element);
			return holder.getPeripherals();
		}
		// Elements that are not MCUPeripheralWith yield an immutable empty list, never null.
		return Collections.emptyList();
	}

}
