package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.TemplateVariableDefinition;
import ru.dorvefen.hst.hardware.model.api.HardwareTarget;

/**
 * 
 * A library specification modeled without additional description tailored for a 
 * particular library but with no loss of information
 *
 */
public interface LibrarySourceUnknown extends LibrarySource {

	/**
	 * @return headers
	 * 
	 * A collection of header files specifying the interface
	 */
	@Override
	public EList<LibraryDirectoryHeaders> getHeaders();

	/**
	 * @return headers
	 * 
	 * A collection of source files officially singed by the authors
	 */
	@Override
	public EList<LibraryDirectorySources> getSources();

	/**
	 * @return the scripts
	 * 
	 * Resources specifying location of different sections in memory
	 * and initialization procedures for non-runtime addressing memory
	 * for one or many contexts of startup
	 * 
	 * Mentioned as linker scripts for future reference clearness
	 */
	@Override
	public EList<LibraryDirectoryLinkerScripts> getLinkerScripts();

	/**
	 * @return variables
	 * 
	 * A collection of variables this library is aware of
	 */
	@Override
	public EList<TemplateVariableDefinition> getBuildVariables();

	/**
	 * @return hardware
	 * 
	 * A collection of targets on which this library is capable to operate
	 */
	public EList<HardwareTarget> getHardware();

	/**
	 * Restated with the same return type as in LibrarySource, like the other overrides here, so
	 * the element type is not narrowed. LibraryDistrUnknown.getSpec returns this type, so these
	 * lists are what an unknown distribution's spec exposes.
	 */
	@Override
	public EList<LibraryDirectoryStartupFiles> getStartupFiles();

}
