// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.registry.mcupackaged.McuPackagedIdentity;
import ru.dorvefen.hst.hardware.registry.mcupackaged.McuPackagedOrigin;
import ru.dorvefen.hst.sample.content.SampleContent;

/**
 * The packaged sample MCU that the board carries.
 */
@Component
public final class McuPackagedOriginSample extends OriginComponent<MCUPackaged, McuPackagedIdentity> implements McuPackagedOrigin {

	@Activate
	public McuPackagedOriginSample() {
		super(SampleContent.McusPackaged.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<McuPackagedIdentity> collectLoadData() {
		return List.of(SampleContent.McusPackaged.m1qfn32);
	}

	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.mcupackaged.url();
	}

}
