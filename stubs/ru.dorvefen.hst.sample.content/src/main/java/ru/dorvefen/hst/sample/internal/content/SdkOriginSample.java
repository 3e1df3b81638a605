// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.registry.sdk.SdkIdentity;
import ru.dorvefen.hst.ipm.registry.sdk.SdkOrigin;
import ru.dorvefen.hst.sample.content.SampleContent;

/**
 * The sample SDK: its hardware configurations, library, toolbox and example.
 */
@Component
public final class SdkOriginSample extends OriginComponent<SDK, SdkIdentity> implements SdkOrigin {

	@Activate
	public SdkOriginSample() {
		super(SampleContent.Sdks.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<SdkIdentity> collectLoadData() {
		return List.of(SampleContent.Sdks.sdk);
	}

	@Override
	public String imageUri() {
		return IpmEdit.Images.Obj16.sdk.url();
	}

}
