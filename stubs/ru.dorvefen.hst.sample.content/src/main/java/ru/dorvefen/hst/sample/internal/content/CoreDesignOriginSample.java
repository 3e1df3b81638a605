// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.registry.coredesign.CoreDesignIdentity;
import ru.dorvefen.hst.hardware.registry.coredesign.CoreDesignOrigin;
import ru.dorvefen.hst.sample.content.SampleContent;

/**
 * The design of the sample MCU's core.
 */
@Component
public final class CoreDesignOriginSample extends OriginComponent<CoreDesign, CoreDesignIdentity> implements CoreDesignOrigin {

	@Activate
	public CoreDesignOriginSample() {
		super(SampleContent.CoreDesigns.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<CoreDesignIdentity> collectLoadData() {
		return List.of(SampleContent.CoreDesigns.core);
	}

	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.coredesign.url();
	}

}
