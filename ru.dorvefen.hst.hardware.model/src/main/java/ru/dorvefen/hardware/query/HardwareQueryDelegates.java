/*
 * Builds the table of derived-feature computations for the hardware model. registerDelegates runs
 * one helper per group of model classes, and each helper passes registerDelegate an EClass from
 * HardwarePackage, one of its structural features and a fresh computation object. The computations
 * shown here extend MultipleValues for list-valued features and RequiredValue for single address
 * values. Each one casts the EObject it receives to the type given to its constructor. Features
 * declared once on HardwareTarget, the bitness and ISA lists, are registered separately for Board,
 * CoreDesign, MCU, MCUCore and MCUPackaged, each with its own computation.
 */
package ru.dorvefen.hardware.query;

import ru.dorvefen.etc.emf.ecore.dvt.QueryDelegateFactory;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;

public final class HardwareQueryDelegates extends QueryDelegateFactory {

	/**
	 * Each helper is private and reached only from here, so a new helper takes effect only once it
	 * is called in this list.
	 */
	@Override
	protected final void registerDelegates() {
		registerAhbDelegates();
		registerApbDelegates();
		registerBoardDelegates();
		registerCoreDesignDelegates();
		registerMcuDelegates();
		registerMcuCoreDelegates();
		registerMcuMemoryGroupDelegates();
		registerMcuMemoryPeripheralDelegates();
		registerMcuPackagedDelegates();
	}

	/**
	 * AHB and APB both compute the MCUBus provided feature with BusCapabilityValues, each with its
	 * own instance. That delegate accepts any MCUBus, so one class serves both bus kinds.
	 */
	private void registerAhbDelegates() {
		registerDelegate(HardwarePackage.eINSTANCE.getAHB(), HardwarePackage.eINSTANCE.getMCUBus_Provided(),
				new BusCapabilityValues());
	}

	private void registerApbDelegates() {
		registerDelegate(HardwarePackage.eINSTANCE.getAPB(), HardwarePackage.eINSTANCE.getMCUBus_Provided(),
				new BusCapabilityValues());
	}

	/**
	 * Board's derived features cover its cores, MCUs, provided capabilities and peripherals, plus
	 * the inherited HardwareTarget bitness and ISA lists, each with a Board-specific delegate.
	 */
	private void registerBoardDelegates() {
		registerDelegate(HardwarePackage.eINSTANCE.getBoard(), HardwarePackage.eINSTANCE.getBoard_Cores(),
				new BoardCores());
		registerDelegate(HardwarePackage.eINSTANCE.getBoard(), HardwarePackage.eINSTANCE.getBoard_Mcus(),
				new BoardMcus());
		registerDelegate(HardwarePackage.eINSTANCE.getBoard(), HardwarePackage.eINSTANCE.getBoard_Provided(),
				new BoardCapabilities());
		registerDelegate(HardwarePackage.eINSTANCE.getBoard(), HardwarePackage.eINSTANCE.getHardwareTarget_Bitnesses(),
				new BoardBitnesses());
		registerDelegate(HardwarePackage.eINSTANCE.getBoard(), HardwarePackage.eINSTANCE.getHardwareTarget_Isas(),
				new BoardIsas());
		registerDelegate(HardwarePackage.eINSTANCE.getBoard(), HardwarePackage.eINSTANCE.getBoard_Peripherals(),
				new BoardPeripherals());
	}

	/**
	 * CoreDesign has its own provided, bitness and ISA delegates, while the MCUCore delegates
	 * registered below read those same three values from a core's design through getDesign.
	 */
	private void registerCoreDesignDelegates() {
		registerDelegate(HardwarePackage.eINSTANCE.getCoreDesign(), HardwarePackage.eINSTANCE.getCoreDesign_Provided(),
				new CoreDesignCapabilities());
		registerDelegate(HardwarePackage.eINSTANCE.getCoreDesign(), HardwarePackage.eINSTANCE.getHardwareTarget_Bitnesses(),
				new CoreDesignBitnesses());
		registerDelegate(HardwarePackage.eINSTANCE.getCoreDesign(), HardwarePackage.eINSTANCE.getHardwareTarget_Isas(),
				new CoreDesignIsas());
	}

	/**
	 * McuBitnessValues and McuIsaValues deduplicate across the MCU's cores, so an MCU with two
	 * cores whose designs share one bitness reports that bitness once.
	 */
	private void registerMcuDelegates() {
		registerDelegate(HardwarePackage.eINSTANCE.getMCU(), HardwarePackage.eINSTANCE.getMCU_Provided(),
				new McuCapabilities());
		registerDelegate(HardwarePackage.eINSTANCE.getMCU(), HardwarePackage.eINSTANCE.getHardwareTarget_Bitnesses(),
				new McuBitnessValues());
		registerDelegate(HardwarePackage.eINSTANCE.getMCU(), HardwarePackage.eINSTANCE.getHardwareTarget_Isas(),
				new McuIsaValues());
		registerDelegate(HardwarePackage.eINSTANCE.getMCU(), HardwarePackage.eINSTANCE.getMCU_Peripherals(),
				new McuBusPeripherals());
	}

	/**
	 * Each of these delegates returns an empty list when the core has no design, and the bitness
	 * and ISA lists hold at most one element.
	 */
	private void registerMcuCoreDelegates() {
		registerDelegate(HardwarePackage.eINSTANCE.getMCUCore(), HardwarePackage.eINSTANCE.getMCUCore_Provided(),
				new CoreCapabilityValues());
		registerDelegate(HardwarePackage.eINSTANCE.getMCUCore(), HardwarePackage.eINSTANCE.getHardwareTarget_Bitnesses(),
				new CoreBitnessValues());
		registerDelegate(HardwarePackage.eINSTANCE.getMCUCore(), HardwarePackage.eINSTANCE.getHardwareTarget_Isas(),
				new CoreIsaValues());
	}

	private void registerMcuMemoryGroupDelegates() {
		registerDelegate(HardwarePackage.eINSTANCE.getMCUPackaged(), HardwarePackage.eINSTANCE.getMCUPackaged_Provided(),
				new PackagedMcuCapabilities());
		// Memory group regions combine nested groups and peripherals. Start and end addresses are
		// computed from the group's own start and end values, with -1 when a value is absent.
		registerDelegate(HardwarePackage.eINSTANCE.getMCUMemoryGroup(), HardwarePackage.eINSTANCE.getMCUMemoryBase_Regions(),
				new MemoryGroupRegionValues());
		registerDelegate(HardwarePackage.eINSTANCE.getMCUMemoryGroup(), HardwarePackage.eINSTANCE.getMemoryMapping_EndAddress(),
				new MemoryGroupEndAddressValue());
		registerDelegate(HardwarePackage.eINSTANCE.getMCUMemoryGroup(), HardwarePackage.eINSTANCE.getMemoryMapping_StartAddress(),
				new MemoryGroupStartAddressValue());
	}

	/**
	 * For MCUMemoryPeripheral, the regions are its registers and the end address falls back to -1
	 * when no end value is set.
	 */
	private void registerMcuMemoryPeripheralDelegates() {
		registerDelegate(HardwarePackage.eINSTANCE.getMCUMemoryPeripheral(), HardwarePackage.eINSTANCE.getMCUMemoryBase_Regions(),
				new MemoryPeripheralRegionValues());
		registerDelegate(HardwarePackage.eINSTANCE.getMCUMemoryPeripheral(),
				HardwarePackage.eINSTANCE.getMemoryMapping_EndAddress(), new MemoryPeripheralEndAddressValue());
		registerDelegate(HardwarePackage.eINSTANCE.getMCUMemoryPeripheral(),
				HardwarePackage.eINSTANCE.getMemoryMapping_StartAddress(), new PeripheralStartValue());
	}

	/**
	 * MCUPackaged gets the same six kinds of derived features as Board: cores, MCUs, provided
	 * capabilities, bitnesses, ISAs and peripherals.
	 */
	private void registerMcuPackagedDelegates() {
		registerDelegate(HardwarePackage.eINSTANCE.getMCUPackaged(), HardwarePackage.eINSTANCE.getMCUPackaged_Cores(),
				new PackagedCoreValues());
		registerDelegate(HardwarePackage.eINSTANCE.getMCUPackaged(), HardwarePackage.eINSTANCE.getMCUPackaged_Mcus(),
				new PackagedMcuValues());
		registerDelegate(HardwarePackage.eINSTANCE.getMCUPackaged(), HardwarePackage.eINSTANCE.getMCUPackaged_Provided(),
				new PackagedMcuCapabilities());
		registerDelegate(HardwarePackage.eINSTANCE.getMCUPackaged(), HardwarePackage.eINSTANCE.getHardwareTarget_Bitnesses(),
				new PackagedBitnessValues());
		registerDelegate(HardwarePackage.eINSTANCE.getMCUPackaged(), HardwarePackage.eINSTANCE.getHardwareTarget_Isas(),
				new PackagedIsaValues());
		registerDelegate(HardwarePackage.eINSTANCE.getMCUPackaged(), HardwarePackage.eINSTANCE.getMCUPackaged_Peripherals(),
				new PackagedMcuPeripherals());
	}

}
