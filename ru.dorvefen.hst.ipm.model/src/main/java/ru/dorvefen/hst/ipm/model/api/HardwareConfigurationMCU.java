/*
 * Hardware configuration whose facility is narrowed to an MCU. It adds the namespace and facility
 * setters missing from the base contract. It also exposes an MCU list through MCUWith, next to its
 * library fragments.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUWith;
import ru.dorvefen.hst.software.model.api.LibraryFragment;

public interface HardwareConfigurationMCU
		extends
			MCUWith,
			HardwareConfiguration {

    @Override
	String getNamespace();

	void setNamespace(String value);

	@Override
    public abstract MCU getFacility();

	void setFacility(MCU value);

	@Override
	public abstract EList<MCU> getMcus();

	@Override
	public abstract EList<LibraryFragment> getLibraryFragments();

}
