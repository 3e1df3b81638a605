package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithIdSpec;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.Problem;
import ru.dorvefen.hst.eps.model.api.ProblemClue;
import ru.dorvefen.hst.eps.model.api.Template;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.api.VersionControlLocation;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.BoardWith;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.api.MCUCoreWith;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheral;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheralWith;
import ru.dorvefen.hst.hardware.model.api.MCUWith;
import ru.dorvefen.hst.software.model.api.LibraryFragment;
import ru.dorvefen.hst.software.model.api.LibraryFragmentWith;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.api.ToolsTarget;

public interface ExampleSpec extends WithIdSpec, ProblemClue, BoardWith, MCUCoreWith, MCUPeripheralWith,
        MCUWith, LibraryFragmentWith {

	String getId();

	void setId(String value);

	public String getName();

	public void setName(String value);

	public String getNotation();

	public void setNotation(String value);

	String getDescription();

	void setDescription(String value);

	public Vendor getVendor();

	public void setVendor(Vendor value);

	public Copyright getCopyright();

	public void setCopyright(Copyright cpr);

	VersionControlLocation getScm();

	void setScm(VersionControlLocation value);

	/**
	 * From here on every feature is an EList with a getter only, so callers change contents
	 * through the returned list and never replace it.
	 */
	public EList<Problem> getConsiders();

	public EList<Template> getExpands();

	EList<HardwareConfiguration> getHardware();

	EList<SoftwareConfiguration> getSoftware();

	public EList<LibraryFragment> getImportedFragments();

	EList<MCUPeripheral> getPeripherals();

	EList<ToolsTarget> getTools();

	/**
	 * These overrides of the inherited board, MCU and core getters restate them in one place
	 * beside the spec's other lists and keep their element types as Board, MCU and MCUCore.
	 */
	@Override
	EList<Board> getBoards();

	@Override
	EList<MCU> getMcus();

	@Override
	EList<MCUCore> getCores();

	EList<LibraryFragment> getLibraryFragments();

	public EList<OptionValues> getValues();

	EList<TemplateVariableExpanded> getVariables();
}
