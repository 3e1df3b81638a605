package ru.dorvefen.hst.ipm.internal.d2.registry;

import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.etc.d2.registry.purpose.UnitPurpose;
import ru.dorvefen.etc.d2.registry.purpose.UnitPurposeSource;
import ru.dorvefen.hst.ipm.d2.registry.IpmD2Registry;
import ru.dorvefen.hst.ipm.edit.IpmEdit;

@Component
public final class IpmPurposes implements UnitPurposeSource {

	@Override
	public final List<UnitPurpose> purposes() {
		// List.of returns an unmodifiable list holding one purpose, identified by this registry's
		// examples identity.
		return List.of(
				new UnitPurpose(IpmD2Registry.UnitPurposes.examples, Messages.IpmPurposes_examples_name, IpmEdit.Images.Obj16.example));
	}

}
