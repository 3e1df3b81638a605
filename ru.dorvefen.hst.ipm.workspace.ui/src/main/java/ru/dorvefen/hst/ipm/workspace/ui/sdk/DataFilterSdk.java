/*
 * Maps hardware elements to the SDKs that support them, so the base filter can match on those
 * SDKs. transform answers a Board or an MCU with a list that BoardSdks or McuSdks computes from
 * the registry and that is then cached per element. Any other element yields an empty list.
 */
package ru.dorvefen.hst.ipm.workspace.ui.sdk;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.workbench.ui.viewers.DataFilterBase;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.sdk.BoardSdks;
import ru.dorvefen.hst.ipm.registry.sdk.McuSdks;
import ru.dorvefen.hst.ipm.registry.sdk.SdkRegistry;

public final class DataFilterSdk extends DataFilterBase {

	private final SdkRegistry sdks;
	/**
	 * Per-element caches: once an entry is computed it is reused for as long as this filter lives.
	 */
	private final Map<Board, List<SDK>> boards = new HashMap<>();
	private final Map<MCU, List<SDK>> mcus = new HashMap<>();

	public DataFilterSdk(SdkRegistry sdks) {
		this.sdks = Objects.requireNonNull(sdks);
	}

	@Override
	protected List<? extends WithId> transform(Object element) {
		if (element instanceof Board board) {
			return boards.computeIfAbsent(board, new BoardSdks(sdks));
		}
		if (element instanceof MCU mcu) {
			return mcus.computeIfAbsent(mcu, new McuSdks(sdks));
		}
		return Collections.emptyList();
	}

}
