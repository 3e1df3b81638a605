/*
 * Names the registry service interfaces that make up the hardware domain, fulfilling the
 * DomainRegistries contract. Each call to get builds a new list of twelve interface classes. There
 * is one for each nested registry kind in HardwareRegistry, so a caller may alter the result
 * without affecting later calls.
 */
package ru.dorvefen.hst.hardware.registry;

import java.util.ArrayList;
import java.util.List;

import ru.dorvefen.hst.base.registry.DomainRegistries;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.hardware.registry.bitness.BitnessRegistry;
import ru.dorvefen.hst.hardware.registry.board.BoardRegistry;
import ru.dorvefen.hst.hardware.registry.coredesign.CoreDesignRegistry;
import ru.dorvefen.hst.hardware.registry.corefamily.CoreFamilyRegistry;
import ru.dorvefen.hst.hardware.registry.isa.IsaRegistry;
import ru.dorvefen.hst.hardware.registry.isaextension.IsaExtensionRegistry;
import ru.dorvefen.hst.hardware.registry.mcu.McuRegistry;
import ru.dorvefen.hst.hardware.registry.mcupackaged.McuPackagedRegistry;
import ru.dorvefen.hst.hardware.registry.memoryadressing.MemoryAddressingRegistry;
import ru.dorvefen.hst.hardware.registry.microarchitecture.MicroarchitectureRegistry;
import ru.dorvefen.hst.hardware.registry.packaging.PackagingRegistry;
import ru.dorvefen.hst.hardware.registry.packagingtype.PackagingTypeRegistry;

public final class HardwareRegistries implements DomainRegistries {

	/**
	 * The list is in alphabetical order of interface name. A new hardware registry kind needs its
	 * interface added here as well as its RegistryIdentity in HardwareRegistry, or this domain
	 * list will not include it.
	 */
	@Override
	public final List<Class<? extends Registry<?, ?>>> get() {
		List<Class<? extends Registry<?, ?>>> result = new ArrayList<>();
		result.add(BitnessRegistry.class);
		result.add(BoardRegistry.class);
		result.add(CoreDesignRegistry.class);
		result.add(CoreFamilyRegistry.class);
		result.add(IsaRegistry.class);
		result.add(IsaExtensionRegistry.class);
		result.add(McuRegistry.class);
		result.add(McuPackagedRegistry.class);
		result.add(MemoryAddressingRegistry.class);
		result.add(MicroarchitectureRegistry.class);
		result.add(PackagingRegistry.class);
		result.add(PackagingTypeRegistry.class);
		return result;
	}

}
