// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.ipm.edit.IpmEdit;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecIdentity;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecOrigin;
import ru.dorvefen.hst.sample.content.SampleContent;

/**
 * The specification of the sample SDK's example.
 */
@Component
public final class ExampleSpecOriginSample extends OriginComponent<ExampleSpec, ExampleSpecIdentity> implements ExampleSpecOrigin {

	@Activate
	public ExampleSpecOriginSample() {
		super(SampleContent.ExampleSpecs.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<ExampleSpecIdentity> collectLoadData() {
		return List.of(SampleContent.ExampleSpecs.blink);
	}

	@Override
	public String imageUri() {
		return IpmEdit.Images.Obj16.example.url();
	}

}
