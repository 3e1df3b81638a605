/*
 * Gathers a packaging workspace's board, MCU and MCU core slots into one list of hardware
 * configurations for a multi-valued feature. values casts its argument and defers to hardwareOf.
 */
package ru.dorvefen.ipm.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.ipm.model.api.HardwareConfiguration;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;

public final class PackagingWorkspaceHardware
		extends MultipleValues<PackagingWorkspace, HardwareConfiguration> {

	public PackagingWorkspaceHardware() {
		super(PackagingWorkspace.class);
	}

	/**
	 * Slots are read in the order board, MCU, core, and null slots are skipped. A workspace with a
	 * board and a core but no MCU yields [board, core]. The result is a new modifiable list of
	 * zero to three entries.
	 */
	private static List<HardwareConfiguration> hardwareOf(PackagingWorkspace workspace) {
		List<HardwareConfiguration> hardware = new ArrayList<>();
		Optional.ofNullable(workspace.getBoard()) //
				.ifPresent(hardware::add);
		Optional.ofNullable(workspace.getMcu()) //
				.ifPresent(hardware::add);
		Optional.ofNullable(workspace.getMcucore()) //
				.ifPresent(hardware::add);
		return hardware;
	}

	@Override
	protected final List<HardwareConfiguration> values(EObject object) {
		PackagingWorkspace workspace = (PackagingWorkspace) object;
		return hardwareOf(workspace);
	}

}
