/*
 * A central catalogue of identity constants for the hardware registries, shared by the registry
 * components, their origins and HardwareRegistries. Each model kind has a nested interface with a
 * RegistryIdentity. That identity ties together the bundle qualifier, the EMF class taken from
 * HardwarePackage, the model interface and the registry service interface. Kinds with built-in
 * content also declare OriginIdentity values that point back to that registry identity, plus an
 * inner interface of item identities that the origin lists as its load data. Interface fields are
 * implicitly static and final, so each nested interface creates its constants once, on first
 * initialization.
 */
package ru.dorvefen.hst.hardware.registry;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.hst.base.registry.OriginIdentity;
import ru.dorvefen.hst.base.registry.RegistryIdentity;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.CoreFamily;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.model.api.MemoryAddressing;
import ru.dorvefen.hst.hardware.model.api.Microarchitecture;
import ru.dorvefen.hst.hardware.model.api.Packaging;
import ru.dorvefen.hst.hardware.model.api.PackagingType;
import ru.dorvefen.hst.hardware.model.meta.HardwarePackage;
import ru.dorvefen.hst.hardware.registry.bitness.BitnessIdentity;
import ru.dorvefen.hst.hardware.registry.bitness.BitnessRegistry;
import ru.dorvefen.hst.hardware.registry.board.BoardRegistry;
import ru.dorvefen.hst.hardware.registry.coredesign.CoreDesignRegistry;
import ru.dorvefen.hst.hardware.registry.corefamily.CoreFamilyRegistry;
import ru.dorvefen.hst.hardware.registry.isa.IsaIdentity;
import ru.dorvefen.hst.hardware.registry.isa.IsaRegistry;
import ru.dorvefen.hst.hardware.registry.isaextension.IsaExtensionRegistry;
import ru.dorvefen.hst.hardware.registry.mcu.McuRegistry;
import ru.dorvefen.hst.hardware.registry.mcupackaged.McuPackagedRegistry;
import ru.dorvefen.hst.hardware.registry.memoryadressing.MemoryAddressingIdentity;
import ru.dorvefen.hst.hardware.registry.memoryadressing.MemoryAddressingRegistry;
import ru.dorvefen.hst.hardware.registry.microarchitecture.MicroarchitectureRegistry;
import ru.dorvefen.hst.hardware.registry.packaging.PackagingRegistry;
import ru.dorvefen.hst.hardware.registry.packagingtype.PackagingTypeIdentity;
import ru.dorvefen.hst.hardware.registry.packagingtype.PackagingTypeRegistry;

public interface HardwareRegistry {

	/**
	 * Passed as the first argument to every RegistryIdentity and OriginIdentity declared below, so
	 * all of them share this single bundle qualifier.
	 */
	public static final BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.hardware.registry");

	/**
	 * Bitnesses
	 */

	public static interface Bitnesses {

		/**
		 * Links the Bitness EMF class and model interface to BitnessRegistry. Every other kind
		 * repeats this four-argument pattern with its own classes.
		 */
		public static final RegistryIdentity<Bitness> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getBitness(), Bitness.class, BitnessRegistry.class);

		/**
		 * An origin keyed general within the bitness registry. MemoryAddressings also uses the key
		 * general, but its identity names a different registry.
		 */
		public static final OriginIdentity<Bitness> general = new OriginIdentity<>(qualifier, registry, "general"); //$NON-NLS-1$

		/**
		 * Item identities under the general origin, each created by BitnessIdentity.of from its
		 * key string.
		 */
		public static interface General {
			public static final BitnessIdentity x32 = BitnessIdentity.of("x32"); //$NON-NLS-1$
			public static final BitnessIdentity x64 = BitnessIdentity.of("x64"); //$NON-NLS-1$
		}

	}

	/**
	 * Boards
	 */

	public static interface Boards {

		/**
		 * Boards declare only a registry identity. CoreDesigns, CoreFamilies, IsaExtensions, Mcus,
		 * McusPackaged, Microarchitectures and Packagings have the same shape, with no origin or
		 * item constants here.
		 */
		public static final RegistryIdentity<Board> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getBoard(), Board.class, BoardRegistry.class);

	}

	/**
	 * Core designs
	 */

	public static interface CoreDesigns {

		public static final RegistryIdentity<CoreDesign> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getCoreDesign(), CoreDesign.class, CoreDesignRegistry.class);

	}

	/**
	 * Core families
	 */

	public static interface CoreFamilies {

		public static final RegistryIdentity<CoreFamily> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getCoreFamily(), CoreFamily.class, CoreFamilyRegistry.class);

	}

	/**
	 * ISAs
	 */

	public static interface Isas {

		public static final RegistryIdentity<ISA> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getISA(), ISA.class, IsaRegistry.class);

		/**
		 * The origin key x86 also appears as an item key in the nested X86 interface. The two
		 * fields differ in scope (Isas.x86 versus Isas.X86.x86) and in type, so they do not clash.
		 */
		public static final OriginIdentity<ISA> x86 = new OriginIdentity<>(qualifier, registry, "x86"); //$NON-NLS-1$

		/**
		 * The ISA items offered under the x86 origin, built by IsaIdentity.of.
		 */
		public static interface X86 {
			public static final IsaIdentity x86 = IsaIdentity.of("x86"); //$NON-NLS-1$
			public static final IsaIdentity x86_64 = IsaIdentity.of("x86_64"); //$NON-NLS-1$
		}

	}

	/**
	 * ISA extensions
	 */

	public static interface IsaExtensions {

		public static final RegistryIdentity<ISAExtension> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getISAExtension(), ISAExtension.class, IsaExtensionRegistry.class);

	}

	/**
	 * MCUs
	 */

	public static interface Mcus {

		public static final RegistryIdentity<MCU> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getMCU(), MCU.class, McuRegistry.class);

	}

	/**
	 * Packaged MCUs
	 */

	public static interface McusPackaged {

		public static final RegistryIdentity<MCUPackaged> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getMCUPackaged(), MCUPackaged.class, McuPackagedRegistry.class);

	}

	/**
	 * Addressings
	 */

	public static interface MemoryAddressings {

		public static final RegistryIdentity<MemoryAddressing> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getMemoryAddressing(), MemoryAddressing.class,
				MemoryAddressingRegistry.class);

		/**
		 * The general origin of the memory-addressing registry. Its three items follow in General.
		 */
		public static final OriginIdentity<MemoryAddressing> general = new OriginIdentity<>(qualifier, registry,
				"general"); //$NON-NLS-1$

		public static interface General {
			public static final MemoryAddressingIdentity logical = MemoryAddressingIdentity.of("logical"); //$NON-NLS-1$
			public static final MemoryAddressingIdentity physical = MemoryAddressingIdentity.of("physical"); //$NON-NLS-1$
			public static final MemoryAddressingIdentity virtual = MemoryAddressingIdentity.of("virtual"); //$NON-NLS-1$
		}

	}

	/**
	 * Microarchitectures
	 */

	public static interface Microarchitectures {

		public static final RegistryIdentity<Microarchitecture> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getMicroarchitecture(), Microarchitecture.class,
				MicroarchitectureRegistry.class);

	}

	/**
	 * Packagings
	 */

	public static interface Packagings {

		/**
		 * PackagingRegistryDefault passes this identity to its base class in its constructor.
		 */
		public static final RegistryIdentity<Packaging> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getPackaging(), Packaging.class, PackagingRegistry.class);

	}

	/**
	 * Packaging types
	 */

	public static interface PackagingTypes {

		/**
		 * PackagingTypeRegistryDefault passes this identity to its base class in its constructor.
		 * Both origin identities below refer back to it.
		 */
		public static final RegistryIdentity<PackagingType> registry = new RegistryIdentity<>(qualifier,
				HardwarePackage.eINSTANCE.getPackagingType(), PackagingType.class, PackagingTypeRegistry.class);

		/**
		 * The origin that PackagingTypeOriginGridArray hands to its base class. GridArray
		 * currently holds only lga, the single item that component returns.
		 */
		public static final OriginIdentity<PackagingType> gridarray = new OriginIdentity<>(qualifier, registry,
				"gridarray"); //$NON-NLS-1$

		public static interface GridArray {
			public static final PackagingTypeIdentity lga = PackagingTypeIdentity.of("lga"); //$NON-NLS-1$
		}

		/**
		 * The origin that PackagingTypeOriginQuadRow hands to its base class. A constant added to
		 * QuadRow stays out of that origin's load data until collectLoadData adds it too.
		 */
		public static final OriginIdentity<PackagingType> quadrow = new OriginIdentity<>(qualifier, registry,
				"quadrow"); //$NON-NLS-1$

		/**
		 * Four quad-row item identities created by PackagingTypeIdentity.of. They are listed in
		 * the same order PackagingTypeOriginQuadRow returns them.
		 */
		public static interface QuadRow {
			public static final PackagingTypeIdentity lqfp = PackagingTypeIdentity.of("lqfp"); //$NON-NLS-1$
			public static final PackagingTypeIdentity qfn = PackagingTypeIdentity.of("qfn"); //$NON-NLS-1$
			public static final PackagingTypeIdentity qfp = PackagingTypeIdentity.of("qfp"); //$NON-NLS-1$
			public static final PackagingTypeIdentity tqfp = PackagingTypeIdentity.of("tqfp"); //$NON-NLS-1$
		}

	}

}
