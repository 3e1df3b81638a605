/*
 * Models an SDK as a facility with id, name, description, notation, version and vendor, each
 * readable and settable, plus getter-only lists of hardware and software configurations, packed
 * libraries, packed toolboxes, packed examples and library fragments. Three lists are redeclared
 * with @Override from the With supertypes, so code holding only LibraryDistributionPackedWith,
 * LibraryFragmentWith or WithToolBoxPacked reaches these same methods.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Facility;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryDistributionPackedWith;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibraryFragmentWith;
import ru.dorvefen.hst.tools.model.api.ToolBoxPacked;
import ru.dorvefen.hst.tools.model.api.WithToolBoxPacked;

public interface SDK extends Facility, LibraryDistributionPackedWith, LibraryFragmentWith, WithToolBoxPacked {

	String getId();

	void setId(String idValue);

	String getName();

	void setName(String nameValue);

	String getDescription();

	void setDescription(String descriptionValue);

	String getNotation();

	void setNotation(String notationValue);

	String getVersion();

	void setVersion(String versionValue);

	Vendor getVendor();

	void setVendor(Vendor vendorValue);

	EList<HardwareConfiguration> getHardware();

	EList<SoftwareConfiguration> getSoftware();

	@Override
	EList<LibraryDistrPacked> getLibraries();

	@Override
	EList<ToolBoxPacked> getToolBoxes();

	EList<ExampleDistrPacked> getExamples();

	@Override
	EList<LibraryFragment> getLibraryFragments();

}
