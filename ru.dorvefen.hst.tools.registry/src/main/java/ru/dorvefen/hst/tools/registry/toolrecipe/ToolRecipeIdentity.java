/*
 * Identifies a tool recipe model element by vendor, tool reference, key and extension, with the
 * ToolRecipe EClass as its meta type. The factory takes the vendor string from a VendorIdentity's
 * key and passes the other parts unchanged.
 */
package ru.dorvefen.hst.tools.registry.toolrecipe;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.VendorInfo;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecRef;

public interface ToolRecipeIdentity extends ModelIdentity, VendorInfo {

	record Record(String vendor, EClass meta, ToolSpecRef tool, String key, ExtensionIdentity extension)
			implements ToolRecipeIdentity {

		/**
		 * Fixes meta to the ToolRecipe EClass, so callers supply only vendor, tool, key and
		 * extension.
		 */
		Record(String vendor, ToolSpecRef tool, String key, ExtensionIdentity extension) {
			this(vendor, //
					ToolsPackage.eINSTANCE.getToolRecipe(), //
					tool, //
					key, //
					extension //
			);
		}

		private String withToolPrefix() {
			return tool.versioned() + '-' + key();
		}

		@Override
		public final String id() {
			// Joins the parts with hyphens: vendor v, a versioned tool string T and key k give the
			// id v-T-k.
			return vendor() + '-' + withToolPrefix();
		}

	}

	public static ToolRecipeIdentity of(VendorIdentity identity, ToolSpecRef tool, String key, //
			ExtensionIdentity extension) {
		return new Record(identity.key(), tool, key, extension);
	}

}
