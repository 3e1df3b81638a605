/*
 * Chooses, from the hardware configurations of the selected example, the board, MCU and MCU-core
 * configurations that match the currently selected hardware facility. Each public finder passes
 * one facility class and one configuration class to findConfiguration.
 */
package ru.dorvefen.hst.ipm.internal.workspace.core.resolve;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.HardwareFacility;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.HardwareConfiguration;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationBoard;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCU;
import ru.dorvefen.hst.ipm.model.api.HardwareConfigurationMCUCore;
import ru.dorvefen.hst.ipm.workspace.core.example.StateProjectExampleSdk;

public final class SelectedHardwareFinder {
	
	private final StateProjectExampleSdk<?, ?, ?> sdk;

	public SelectedHardwareFinder(StateProjectExampleSdk<?, ?, ?> sdk) {
		this.sdk = Objects.requireNonNull(sdk);
	}

	public final Optional<HardwareConfigurationBoard> findBoard() {
		return findConfiguration(Board.class, HardwareConfigurationBoard.class);
	}

	public final Optional<HardwareConfigurationMCU> findMcu() {
		return findConfiguration(MCU.class, HardwareConfigurationMCU.class);
	}

	public final Optional<HardwareConfigurationMCUCore> findMcuCore() {
		return findConfiguration(MCUCore.class, HardwareConfigurationMCUCore.class);
	}

	private <HF extends HardwareFacility, HC extends HardwareConfiguration> Optional<HC> findConfiguration(
			Class<HF> hardwareClass, Class<HC> configurationClass) {
		Optional<? extends HardwareFacility> selected;
		// If nothing is selected, or the selection is a different kind of facility, the first
		// configuration of the requested class is returned. For example, with an MCU selected,
		// findBoard returns the example's first board configuration.
		if ((selected = sdk.selectedHardware()).isEmpty() || //
				!hardwareClass.isInstance(selected.get())) {
			return configurationsOf(configurationClass).findFirst();
		}
		// When the selection is of the requested kind, only a configuration whose facility equals
		// it is returned. If none matches, the result is empty, with no fallback to the first
		// configuration.
		return configurationsOf(configurationClass)
				.filter(hc -> hardwareClass.cast(selected.get()).equals(hc.getFacility())) //
				.findFirst();
	}

	private <HC extends HardwareConfiguration> Stream<HC> configurationsOf(Class<HC> clazz) {
		// With no selected example the stream is empty. distinct drops configurations that are
		// equal, keeping the first in encounter order.
		return sdk.selectedExample().stream() //
				.map(ExampleSpec::getHardware) //
				.flatMap(Collection::stream) //
				.filter(clazz::isInstance) //
				.map(clazz::cast) //
				.distinct(); //
	}
}
