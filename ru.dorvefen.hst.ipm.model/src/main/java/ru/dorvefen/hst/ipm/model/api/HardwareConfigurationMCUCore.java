/*
 * Hardware configuration whose facility is narrowed to an MCU core. It adds the namespace and
 * facility setters. It also exposes a core list through MCUCoreWith and a list of startup-code
 * library files alongside its library fragments.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.api.MCUCoreWith;
import ru.dorvefen.hst.software.model.api.LibraryFileStartupCode;
import ru.dorvefen.hst.software.model.api.LibraryFragment;

public interface HardwareConfigurationMCUCore
		extends
			MCUCoreWith,
			HardwareConfiguration {

    @Override
    String getNamespace();

	void setNamespace(String value);

    @Override
	public abstract MCUCore getFacility();

    void setFacility(MCUCore facility);

    /**
     * Startup-code files kept as a list of their own, separate from the general library fragments.
     */
    EList<LibraryFileStartupCode> getStartups();

    @Override
	public abstract EList<MCUCore> getCores();

	@Override
	public abstract EList<LibraryFragment> getLibraryFragments();

}
