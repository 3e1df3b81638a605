// Stand-in for an installed content unit (sample content), so that the project wizard can be run on it.
package ru.dorvefen.hst.sample.internal.content;

import java.util.List;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.registry.isa.IsaIdentity;
import ru.dorvefen.hst.hardware.registry.isa.IsaOrigin;
import ru.dorvefen.hst.sample.content.SampleContent;

/**
 * The instruction set of the sample core.
 */
@Component
public final class IsaOriginSample extends OriginComponent<ISA, IsaIdentity> implements IsaOrigin {

	@Activate
	public IsaOriginSample() {
		super(SampleContent.Isas.sample, Messages.SampleOrigin_name, Messages.SampleOrigin_description);
	}

	@Override
	protected List<IsaIdentity> collectLoadData() {
		return List.of(SampleContent.Isas.rv32i);
	}

	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.isa.url();
	}

}
