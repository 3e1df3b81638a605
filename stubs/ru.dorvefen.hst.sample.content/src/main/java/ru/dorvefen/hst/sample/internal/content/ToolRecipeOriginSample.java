// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.sample.content.SampleContent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.ToolRecipe;
import ru.dorvefen.hst.tools.registry.toolrecipe.ToolRecipeIdentity;
import ru.dorvefen.hst.tools.registry.toolrecipe.ToolRecipeOrigin;

/**
 * The compile and link recipes of the sample compiler.
 */
@Component
public final class ToolRecipeOriginSample extends OriginComponent<ToolRecipe, ToolRecipeIdentity> implements ToolRecipeOrigin {

	@Activate
	public ToolRecipeOriginSample() {
		super(SampleContent.ToolRecipes.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<ToolRecipeIdentity> collectLoadData() {
		return List.of(SampleContent.ToolRecipes.compile, SampleContent.ToolRecipes.link);
	}

	@Override
	public String imageUri() {
		return ToolsEdit.Images.Obj16.toolrecipe.url();
	}

}
