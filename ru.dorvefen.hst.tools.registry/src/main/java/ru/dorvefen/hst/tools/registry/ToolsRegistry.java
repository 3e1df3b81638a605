/*
 * Gathers the constant identities of the tools domain under one namespace. Every registry identity
 * pairs the shared bundle qualifier with an EMF class from ToolsPackage, the model API type and
 * the matching registry interface. The ToolRegistry classes pass these identities to their
 * superclass. Nested interfaces group the constants per model type. All interface fields are
 * implicitly static and final, so they are created once when their nested interface is first
 * initialized.
 */
package ru.dorvefen.hst.tools.registry;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.hst.base.registry.OriginIdentity;
import ru.dorvefen.hst.base.registry.RegistryIdentity;
import ru.dorvefen.hst.tools.model.ToolsModel;
import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionGroup;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.model.api.ToolChain;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.model.api.ToolSpec;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionDefinitionIdentity;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionDefinitionRegistry;
import ru.dorvefen.hst.tools.registry.optiongroup.OptionGroupRegistry;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxRegistry;
import ru.dorvefen.hst.tools.registry.toolchain.ToolChainRegistry;
import ru.dorvefen.hst.tools.registry.toolexec.ToolExecRegistry;
import ru.dorvefen.hst.tools.registry.toolrecipe.ToolRecipeRegistry;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecRef;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecRegistry;

public interface ToolsRegistry {

	/**
	 * Bundle identity used as the owner qualifier of every registry and origin identity declared
	 * below.
	 */
	public static final BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.tools.registry");

	public static interface OptionDefinitions {

		/**
		 * Only the constant is declared here, with no use in the code shown.
		 */
		public static final String unrecognized = "unrecognized";

		/**
		 * Ties OptionDefinition to its EMF class and to OptionDefinitionRegistry, so a lookup by
		 * either side reaches the same registry.
		 */
		public static final RegistryIdentity<OptionDefinition> registry = new RegistryIdentity<>(qualifier,
				ToolsPackage.eINSTANCE.getOptionDefinition(), OptionDefinition.class, OptionDefinitionRegistry.class);

		/**
		 * Named origin "hardware" within the option definition registry, owned by this bundle.
		 */
		public static final OriginIdentity<OptionDefinition> hardware = new OriginIdentity<>(qualifier, registry,
				"hardware");

		/**
		 * Fixed option definition identities that all belong to the general compiler tool spec and
		 * to ToolsModel.extension.
		 */
		public static interface Hardware {
			
			/**
			 * Its id is the compiler ref's versioned string followed by "-boarddefines", as built
			 * by OptionDefinitionIdentity.Record.
			 */
			public static final OptionDefinitionIdentity boarddefines = OptionDefinitionIdentity.of(ToolSpecRefs.General.compiler, "boarddefines", ToolsModel.extension);
			
			/**
			 * Reading ToolSpecRefs.General.compiler here initializes that nested interface first,
			 * so the reference is never null at this point.
			 */
			public static final OptionDefinitionIdentity boardincludes = OptionDefinitionIdentity.of(ToolSpecRefs.General.compiler, "boardincludes", ToolsModel.extension);
			
			public static final OptionDefinitionIdentity mcudefines = OptionDefinitionIdentity.of(ToolSpecRefs.General.compiler, "mcudefines", ToolsModel.extension);
			
			public static final OptionDefinitionIdentity mcuincludes = OptionDefinitionIdentity.of(ToolSpecRefs.General.compiler, "mcuincludes", ToolsModel.extension);
			
			public static final OptionDefinitionIdentity mcucoredefines = OptionDefinitionIdentity.of(ToolSpecRefs.General.compiler, "mcucoredefines", ToolsModel.extension);
			
			public static final OptionDefinitionIdentity mcucoreincludes = OptionDefinitionIdentity.of(ToolSpecRefs.General.compiler, "mcucoreincludes", ToolsModel.extension);
		}
	}

	public static interface OptionGroups {

		public static final RegistryIdentity<OptionGroup> registry = new RegistryIdentity<>(qualifier,
				ToolsPackage.eINSTANCE.getOptionGroup(), OptionGroup.class, OptionGroupRegistry.class);
		
	}

	public static interface ToolBoxes {

		public static final RegistryIdentity<ToolBox> registry = new RegistryIdentity<>(qualifier,
				ToolsPackage.eINSTANCE.getToolBox(), ToolBox.class, ToolBoxRegistry.class);

	}

	public static interface ToolChains {

		public static final RegistryIdentity<ToolChain> registry = new RegistryIdentity<>(qualifier,
				ToolsPackage.eINSTANCE.getToolChain(), ToolChain.class, ToolChainRegistry.class);

	}

	public static interface ToolExecs {

		public static final RegistryIdentity<ToolExec> registry = new RegistryIdentity<>(qualifier,
				ToolsPackage.eINSTANCE.getToolExec(), ToolExec.class, ToolExecRegistry.class);

	}

	public static interface ToolRecipes {

		/**
		 * The identity ToolRecipeRegistryDefault passes to its superclass.
		 */
		public static final RegistryIdentity<ToolRecipe> registry = new RegistryIdentity<>(qualifier,
				ToolsPackage.eINSTANCE.getToolRecipe(), ToolRecipe.class, ToolRecipeRegistry.class);

	}

	public static interface ToolSpecs {

		/**
		 * The identity ToolSpecRegistryDefault passes to its superclass.
		 */
		public static final RegistryIdentity<ToolSpec> registry = new RegistryIdentity<>(qualifier,
				ToolsPackage.eINSTANCE.getToolSpec(), ToolSpec.class, ToolSpecRegistry.class);

	}

	
	
	/**
	 * Tool spec references shared by the identities above, grouped by category.
	 */
	public static interface ToolSpecRefs {

		public static interface General {

			/**
			 * The compiler reference that every Hardware option definition is keyed under.
			 */
			public static final ToolSpecRef compiler = ToolSpecRef.of("compiler");

		}

	}

}
