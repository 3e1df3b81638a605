/*
 * Adapts DataFilterBase to MCU cores: transform turns an element into the list of cores it holds,
 * so filtering works on those cores.
 */
package ru.dorvefen.hst.hardware.workbench.ui.mcu;

import java.util.Collections;
import java.util.List;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.workbench.ui.viewers.DataFilterBase;
import ru.dorvefen.hst.hardware.model.api.MCUCoreWith;

public final class DataFilterMcuCore extends DataFilterBase {

	@Override
	protected final List<? extends WithId> transform(Object element) {
		if (element instanceof MCUCoreWith) {
			MCUCoreWith holder = ((MCUCoreWith) element);
			return holder.getCores();
		}
		// Elements that are not MCUCoreWith yield an immutable empty list, never null.
		return Collections.emptyList();
	}

}
