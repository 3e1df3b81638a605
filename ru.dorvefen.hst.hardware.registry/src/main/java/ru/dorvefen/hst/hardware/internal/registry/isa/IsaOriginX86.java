/*
 * Registers with the component runtime as an ISA origin. It builds itself with its own identity
 * and localized name and description, hands the superclass its ISA identities through
 * collectLoadData, and reports the ISA icon.
 */
package ru.dorvefen.hst.hardware.internal.registry.isa;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.hardware.edit.HardwareEdit;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.registry.HardwareRegistry;
import ru.dorvefen.hst.hardware.registry.isa.IsaIdentity;
import ru.dorvefen.hst.hardware.registry.isa.IsaOrigin;

@Component
public final class IsaOriginX86 extends OriginComponent<ISA, IsaIdentity> implements IsaOrigin {

	public IsaOriginX86() {
		super(HardwareRegistry.Isas.x86, Messages.IsaOriginX86_name, Messages.IsaOriginX86_description);
	}

	@Override
	protected List<IsaIdentity> collectLoadData() {
		// Immutable list of two identities, x86 then x86_64. Extending this origin means adding
		// identities here.
		return List.of(HardwareRegistry.Isas.X86.x86, HardwareRegistry.Isas.X86.x86_64);
	}
	
	@Override
	public String imageUri() {
		return HardwareEdit.Images.Obj16.isa.url();
	}
	
}
