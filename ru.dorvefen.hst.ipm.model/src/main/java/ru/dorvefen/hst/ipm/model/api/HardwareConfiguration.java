/*
 * Binds FacilityConfguration to HardwareFacility and adds library fragments; the Board, MCU and
 * MCUCore variants narrow it further.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.hardware.model.api.HardwareFacility;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibraryFragmentWith;

public interface HardwareConfiguration
		extends
			FacilityConfguration<HardwareFacility>,
			LibraryFragmentWith {

	public abstract EList<LibraryFragment> getLibraryFragments();

}
