// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.registry.projecttemplate.ProjectTemplateIdentity;
import ru.dorvefen.hst.ipm.registry.projecttemplate.ProjectTemplateOrigin;
import ru.dorvefen.hst.sample.content.SampleContent;

/**
 * The project template that the example expands.
 */
@Component
public final class ProjectTemplateOriginSample extends OriginComponent<ProjectTemplate, ProjectTemplateIdentity> implements ProjectTemplateOrigin {

	@Activate
	public ProjectTemplateOriginSample() {
		super(SampleContent.ProjectTemplates.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<ProjectTemplateIdentity> collectLoadData() {
		return List.of(SampleContent.ProjectTemplates.blink);
	}

	@Override
	public String imageUri() {
		return IpmEdit.Images.Obj16.project.url();
	}

}
