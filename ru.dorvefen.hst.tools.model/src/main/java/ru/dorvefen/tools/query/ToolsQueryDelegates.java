/*
 * Registers four query objects with the delegate factory. Each pairs an unknown model class with a
 * derived feature declared on its supertype. The test fixture registers this factory under the
 * tools package namespace URI.
 */
package ru.dorvefen.tools.query;

import ru.dorvefen.etc.emf.ecore.dvt.QueryDelegateFactory;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;

/**
 * Binds the derived features that callers read to the queries computing them. Each unknown class
 * takes its values from the feature it stores itself.
 */
public final class ToolsQueryDelegates extends QueryDelegateFactory {

	@Override
	protected final void registerDelegates() {
		// Each call names the owning class, the feature of ToolBox, ToolSpec, OptionGroup or
		// ToolChain, and the query computing it from what the unknown class stores.
		registerDelegate(ToolsPackage.eINSTANCE.getToolBoxUnknown(),
				ToolsPackage.eINSTANCE.getToolBox_Tools(),
				new ToolBoxUnknownTools());
		registerDelegate(ToolsPackage.eINSTANCE.getToolSpecUnknown(),
				ToolsPackage.eINSTANCE.getToolSpec_Groups(),
				new ToolSpecUnknownGroups());
		registerDelegate(ToolsPackage.eINSTANCE.getOptionGroupUnknownMiscellaneous(),
				ToolsPackage.eINSTANCE.getOptionGroup_Options(),
				new OptionGroupUnknownMiscellaneousOptions());
		registerDelegate(ToolsPackage.eINSTANCE.getToolChainUnknown(),
				ToolsPackage.eINSTANCE.getToolChain_Recipes(),
				new ToolChainUnknownRecipes());
	}

}
