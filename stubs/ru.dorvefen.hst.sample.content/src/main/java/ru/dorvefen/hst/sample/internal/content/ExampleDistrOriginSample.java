// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.ExampleDistr;
import ru.dorvefen.hst.ipm.registry.exampledistr.ExampleDistrIdentity;
import ru.dorvefen.hst.ipm.registry.exampledistr.ExampleDistrOrigin;
import ru.dorvefen.hst.sample.content.SampleContent;

/**
 * The distribution of the example that the sample SDK packs.
 */
@Component
public final class ExampleDistrOriginSample extends OriginComponent<ExampleDistr, ExampleDistrIdentity> implements ExampleDistrOrigin {

	@Activate
	public ExampleDistrOriginSample() {
		super(SampleContent.ExampleDistrs.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<ExampleDistrIdentity> collectLoadData() {
		return List.of(SampleContent.ExampleDistrs.blink);
	}

	@Override
	public String imageUri() {
		return IpmEdit.Images.Obj16.example.url();
	}

}
