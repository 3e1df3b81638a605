// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.sample.content.SampleContent;
import ru.dorvefen.hst.tools.edit.ToolsEdit;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.registry.toolexec.ToolExecIdentity;
import ru.dorvefen.hst.tools.registry.toolexec.ToolExecOrigin;

/**
 * The compiler executable of the sample toolbox.
 */
@Component
public final class ToolExecOriginSample extends OriginComponent<ToolExec, ToolExecIdentity> implements ToolExecOrigin {

	@Activate
	public ToolExecOriginSample() {
		super(SampleContent.ToolExecs.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<ToolExecIdentity> collectLoadData() {
		return List.of(SampleContent.ToolExecs.gcc);
	}

	@Override
	public String imageUri() {
		return ToolsEdit.Images.Obj16.toolexec.url();
	}

}
