/*
 * Derives the hardware targets of a LibraryDistrUnknown by returning the hardware list of its
 * spec.
 */
package ru.dorvefen.software.query;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;
import ru.dorvefen.hst.software.model.api.LibraryDistrUnknown;

public final class UnknownDistrHardwareValues extends MultipleValues<LibraryDistrUnknown, HardwareTarget> {
	public UnknownDistrHardwareValues() {
		super(LibraryDistrUnknown.class);
	}

	private static List<HardwareTarget> hardwareOf(LibraryDistrUnknown unknown) {
		return unknown.getSpec().getHardware();
	}

	@Override
	protected List<HardwareTarget> values(EObject object) {
		LibraryDistrUnknown unknown = (LibraryDistrUnknown) object;
		// A spec must be present, since getSpec is dereferenced without a check; the list is
		// handed back without being copied here.
		return unknown.getSpec().getHardware();
	}

}
