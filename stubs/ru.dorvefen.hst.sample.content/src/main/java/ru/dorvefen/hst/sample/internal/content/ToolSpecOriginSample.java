// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.sample.content.SampleContent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.ToolSpec;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecIdentity;
import ru.dorvefen.hst.tools.registry.toolspec.ToolSpecOrigin;

/**
 * The compiler specification of the sample toolbox.
 */
@Component
public final class ToolSpecOriginSample extends OriginComponent<ToolSpec, ToolSpecIdentity> implements ToolSpecOrigin {

	@Activate
	public ToolSpecOriginSample() {
		super(SampleContent.ToolSpecs.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<ToolSpecIdentity> collectLoadData() {
		return List.of(SampleContent.ToolSpecs.gcc);
	}

	@Override
	public String imageUri() {
		return ToolsEdit.Images.Obj16.toolspec.url();
	}

}
