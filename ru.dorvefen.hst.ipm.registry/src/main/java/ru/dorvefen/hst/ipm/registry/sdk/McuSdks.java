/*
 * Selects, in registry order, the SDKs whose hardware configurations name the given MCU as
 * facility, compared with equals; each SDK appears at most once.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.ipm.model.api.FacilityConfguration;
import ru.dorvefen.hst.ipm.model.api.SDK;

public final class McuSdks implements Function<MCU, List<SDK>> {

	private final SdkRegistry sdks;

	public McuSdks(SdkRegistry sdks) {
		this.sdks = Objects.requireNonNull(sdks);
	}

	@Override
	public final List<SDK> apply(MCU mcu) {
		return sdks.all().filter(s -> s.getHardware().stream().map(FacilityConfguration::getFacility).anyMatch(mcu::equals)).toList();
	}

}
