// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.sample.content.SampleContent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.ToolBox;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxIdentity;
import ru.dorvefen.hst.tools.registry.toolbox.ToolBoxOrigin;

/**
 * The toolbox that builds the sample example.
 */
@Component
public final class ToolBoxOriginSample extends OriginComponent<ToolBox, ToolBoxIdentity> implements ToolBoxOrigin {

	@Activate
	public ToolBoxOriginSample() {
		super(SampleContent.ToolBoxes.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<ToolBoxIdentity> collectLoadData() {
		return List.of(SampleContent.ToolBoxes.toolbox);
	}

	@Override
	public String imageUri() {
		return ToolsEdit.Images.Obj16.toolbox.url();
	}

}
