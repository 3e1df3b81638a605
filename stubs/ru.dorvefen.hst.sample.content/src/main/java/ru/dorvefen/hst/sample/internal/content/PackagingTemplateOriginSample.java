// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.registry.packagingtemplate.PackagingTemplateIdentity;
import ru.dorvefen.hst.ipm.registry.packagingtemplate.PackagingTemplateOrigin;
import ru.dorvefen.hst.sample.content.SampleContent;

/**
 * The debug packaging of the project template.
 */
@Component
public final class PackagingTemplateOriginSample extends OriginComponent<PackagingTemplate, PackagingTemplateIdentity> implements PackagingTemplateOrigin {

	@Activate
	public PackagingTemplateOriginSample() {
		super(SampleContent.PackagingTemplates.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<PackagingTemplateIdentity> collectLoadData() {
		return List.of(SampleContent.PackagingTemplates.debug);
	}

	@Override
	public String imageUri() {
		return IpmEdit.Images.Obj16.packaging.url();
	}

}
