/*
 * Publishes the tool recipe registry as an OSGi declarative-services component that collects
 * recipes from ToolRecipeOrigin services. The component runtime hands each origin to register.
 * Because the bind method is named register, the naming convention for unbind methods selects
 * unregister to release it. Both methods only forward the origin to the inherited
 * RegistryComponent logic, which owns the stored contents.
 */
package ru.dorvefen.hst.tools.internal.registry.toolrecipe;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.toolrecipe.ToolRecipeIdentity;
import ru.dorvefen.hst.tools.registry.toolrecipe.ToolRecipeOrigin;
import ru.dorvefen.hst.tools.registry.toolrecipe.ToolRecipeRegistry;

@Component
public final class ToolRecipeRegistryDefault extends RegistryComponent<ToolRecipe, ToolRecipeIdentity>
		implements Registry<ToolRecipe, ToolRecipeIdentity>, ToolRecipeRegistry {

	public ToolRecipeRegistryDefault() {
		// Identity and display name are fixed at construction. Reading Messages here triggers its
		// static initializer, so the name is already localized when the superclass receives it.
		super(ToolsRegistry.ToolRecipes.registry, Messages.ToolRecipeRegistryDefault_name);
	}

	/**
	 * MULTIPLE cardinality allows zero or more origins, so the component can activate with no
	 * origin bound.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public void register(ToolRecipeOrigin origin) {
		super.register(origin);
	}

	public void unregister(ToolRecipeOrigin origin) {
		super.unregister(origin);
	}

	/**
	 * The icon shown for this registry, the tool recipe entry of ToolsEdit's Obj16 images.
	 */
	public String imageUri() {
		return ToolsEdit.Images.Obj16.toolrecipe.url();
	}

}
