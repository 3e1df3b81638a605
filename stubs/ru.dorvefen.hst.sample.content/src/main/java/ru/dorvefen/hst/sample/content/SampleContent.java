// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.content;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.hst.base.registry.OriginIdentity;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.board.BoardIdentity;
import ru.dorvefen.hst.hardware.registry.coredesign.CoreDesignIdentity;
import ru.dorvefen.hst.hardware.registry.isa.IsaIdentity;
import ru.dorvefen.hst.hardware.registry.mcu.McuIdentity;
import ru.dorvefen.hst.hardware.registry.mcupackaged.McuPackagedIdentity;
import ru.dorvefen.hst.ipm.model.api.ExampleDistr;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.IpmRegistry;
import ru.dorvefen.hst.ipm.registry.exampledistr.ExampleDistrIdentity;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecIdentity;
import ru.dorvefen.hst.ipm.registry.packagingtemplate.PackagingTemplateIdentity;
import ru.dorvefen.hst.ipm.registry.projecttemplate.ProjectTemplateIdentity;
import ru.dorvefen.hst.ipm.registry.sdk.SdkIdentity;
import ru.dorvefen.hst.ipm.registry.sdk.SdkSpecRef;
import ru.dorvefen.hst.software.model.api.LibraryDistr;
import ru.dorvefen.hst.software.model.api.LibrarySource;
import ru.dorvefen.hst.software.registry.SoftwareRegistry;
import ru.dorvefen.hst.software.registry.librarydistr.LibraryDistrIdentity;
import ru.dorvefen.hst.software.registry.librarysource.LibrarySourceIdentity;
import ru.dorvefen.hst.tools.model.ToolsModel;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.api.ToolSpec;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxIdentity;
import ru.dorvefen.hst.tools.registry.toolexec.ToolExecIdentity;
import ru.dorvefen.hst.tools.registry.toolrecipe.ToolRecipeIdentity;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecIdentity;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecRef;

/**
 * Identities of the sample content: one origin "sample" per registry it fills, each listing the
 * elements whose files lie under registry/ in this bundle.
 */
public interface SampleContent {

	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.sample.content"); //$NON-NLS-1$

	String origin = "sample"; //$NON-NLS-1$

	Version version = new Version(1, 0, 0);

	interface Vendors {
		OriginIdentity<Vendor> sample = new OriginIdentity<>(qualifier, EpsRegistry.Vendors.registry, origin);
		VendorIdentity vendor = VendorIdentity.of("sample"); //$NON-NLS-1$
	}

	interface Isas {
		OriginIdentity<ISA> sample = new OriginIdentity<>(qualifier, HardwareRegistry.Isas.registry, origin);
		IsaIdentity rv32i = IsaIdentity.of("rv32i"); //$NON-NLS-1$
	}

	interface CoreDesigns {
		OriginIdentity<CoreDesign> sample = new OriginIdentity<>(qualifier, HardwareRegistry.CoreDesigns.registry,
				origin);
		CoreDesignIdentity core = CoreDesignIdentity.of("sample-rv32"); //$NON-NLS-1$
	}

	interface Mcus {
		OriginIdentity<MCU> sample = new OriginIdentity<>(qualifier, HardwareRegistry.Mcus.registry, origin);
		McuIdentity m1 = McuIdentity.of(Vendors.vendor, "m1"); //$NON-NLS-1$
	}

	interface McusPackaged {
		OriginIdentity<MCUPackaged> sample = new OriginIdentity<>(qualifier, HardwareRegistry.McusPackaged.registry,
				origin);
		McuPackagedIdentity m1qfn32 = McuPackagedIdentity.of(Vendors.vendor, "m1qfn32"); //$NON-NLS-1$
	}

	interface Boards {
		OriginIdentity<Board> sample = new OriginIdentity<>(qualifier, HardwareRegistry.Boards.registry, origin);
		BoardIdentity devboard = BoardIdentity.of(Vendors.vendor, "devboard"); //$NON-NLS-1$
	}

	interface LibrarySources {
		OriginIdentity<LibrarySource> sample = new OriginIdentity<>(qualifier,
				SoftwareRegistry.LibrarySources.registry, origin);
		LibrarySourceIdentity drivers = LibrarySourceIdentity.of(Vendors.vendor, "drivers", version); //$NON-NLS-1$
	}

	interface LibraryDistrs {
		OriginIdentity<LibraryDistr> sample = new OriginIdentity<>(qualifier, SoftwareRegistry.LibraryDistrs.registry,
				origin);
		LibraryDistrIdentity drivers = LibraryDistrIdentity.of(Vendors.vendor, LibrarySources.drivers);
	}

	interface ToolSpecs {
		OriginIdentity<ToolSpec> sample = new OriginIdentity<>(qualifier, ToolsRegistry.ToolSpecs.registry, origin);
		ToolSpecRef gccRef = ToolSpecRef.of("gcc", version); //$NON-NLS-1$
		ToolSpecIdentity gcc = ToolSpecIdentity.of(Vendors.vendor, gccRef, ToolsModel.extension);
	}

	interface ToolExecs {
		OriginIdentity<ToolExec> sample = new OriginIdentity<>(qualifier, ToolsRegistry.ToolExecs.registry, origin);
		ToolExecIdentity gcc = ToolExecIdentity.of(Vendors.vendor, ToolSpecs.gccRef, version, ToolsModel.extension);
	}

	interface ToolRecipes {
		OriginIdentity<ToolRecipe> sample = new OriginIdentity<>(qualifier, ToolsRegistry.ToolRecipes.registry,
				origin);
		ToolRecipeIdentity compile = ToolRecipeIdentity.of(Vendors.vendor, ToolSpecs.gccRef, "compile", //$NON-NLS-1$
				ToolsModel.extension);
		ToolRecipeIdentity link = ToolRecipeIdentity.of(Vendors.vendor, ToolSpecs.gccRef, "link", //$NON-NLS-1$
				ToolsModel.extension);
	}

	interface ToolBoxes {
		OriginIdentity<ToolBox> sample = new OriginIdentity<>(qualifier, ToolsRegistry.ToolBoxes.registry, origin);
		ToolBoxIdentity toolbox = ToolBoxIdentity.of(Vendors.vendor, "toolbox", version, ToolsModel.extension); //$NON-NLS-1$
	}

	interface ExampleSpecs {
		OriginIdentity<ExampleSpec> sample = new OriginIdentity<>(qualifier, IpmRegistry.ExampleSpecs.registry, origin);
		ExampleSpecIdentity blink = ExampleSpecIdentity.of(Vendors.vendor, "gpio", "blink", version); //$NON-NLS-1$ //$NON-NLS-2$
	}

	interface ExampleDistrs {
		OriginIdentity<ExampleDistr> sample = new OriginIdentity<>(qualifier, IpmRegistry.ExampleDistrs.registry,
				origin);
		ExampleDistrIdentity blink = ExampleDistrIdentity.of(Vendors.vendor, ExampleSpecs.blink);
	}

	interface ProjectTemplates {
		OriginIdentity<ProjectTemplate> sample = new OriginIdentity<>(qualifier,
				IpmRegistry.ProjectTemplates.registry, origin);
		ProjectTemplateIdentity blink = ProjectTemplateIdentity.of(Vendors.vendor, "gcc", "blink", version); //$NON-NLS-1$ //$NON-NLS-2$
	}

	interface PackagingTemplates {
		OriginIdentity<PackagingTemplate> sample = new OriginIdentity<>(qualifier,
				IpmRegistry.PackagingTemplates.registry, origin);
		PackagingTemplateIdentity debug = PackagingTemplateIdentity.of(ProjectTemplates.blink, "debug"); //$NON-NLS-1$
	}

	interface Sdks {
		OriginIdentity<SDK> sample = new OriginIdentity<>(qualifier, IpmRegistry.Sdks.registry, origin);
		SdkIdentity sdk = SdkIdentity.of(Vendors.vendor, SdkSpecRef.of("sdk", version)); //$NON-NLS-1$
	}

}
