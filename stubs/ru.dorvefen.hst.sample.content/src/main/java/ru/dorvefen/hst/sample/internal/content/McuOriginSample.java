// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.registry.mcu.McuIdentity;
import ru.dorvefen.hst.hardware.registry.mcu.McuOrigin;
import ru.dorvefen.hst.sample.content.SampleContent;

/**
 * The sample MCU with its core and memories.
 */
@Component
public final class McuOriginSample extends OriginComponent<MCU, McuIdentity> implements McuOrigin {

	@Activate
	public McuOriginSample() {
		super(SampleContent.Mcus.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<McuIdentity> collectLoadData() {
		return List.of(SampleContent.Mcus.m1);
	}

	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.mcu.url();
	}

}
