package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;

/**
 * As a HardwareTarget, a design also inherits bitness and ISA lists alongside the single bitness
 * and ISA values declared below.
 */
public interface CoreDesign extends HardwareTarget {

	/**
	 * @return <em> identifier </em> of the current particular design of a core
	 *         (considered as object variations during changes in time)
	 */
	public String getId();
	
	public void setId(String id);

	/**
	 * @return <em> name </em> of the core design (one part of complete textual
	 *         identifier)
	 *         @see CoreDesign facility<br>
	 *         not to be used for comparisons
	 */
	public String getName();
	
	public void setName(String name);

	/**
	 * @return <em> notation </em> (short name) of the core design (important if core it is
	 * 		used in a project/build-relative files/artifacts, such as source of linkage script)
	 *         @see CoreDesign facility<br>
	 *         not to be used for comparisons
	 */
	public String getNotation();
	
	public void setNotation(String notation);

	/**
	 * @return <em> description </em> of the target core design
	 *         @see CoreDesign facility<br>
	 *         not to be used for comparisons
	 */
	public String getDescription();
	
	public void setDescription(String description);

	/**
	 * @return <em> revision name </em> of the target core design as one part of complete textual
	 *         identifier
	 *         @see CoreDesign facility<br>
	 *         used for comparisons
	 *         */
	public String getRevision();
	
	/**
	 * The revision takes part in comparisons, unlike name, notation and description, so changing
	 * it can change how two designs compare.
	 */
	public void setRevision(String revision);

	/**
	 * @return the core design 'parent' <em> family </em>
	 *         @see CoreFamily facility
	 */
	public CoreFamily getFamily();
	
	/**
	 * The family declares its own bitness and ISA lists; nothing here keeps this design's values
	 * inside them.
	 */
	public void setFamily(CoreFamily family);

	/**
	 * @return the target <em> data bitness size </em> the current core is
	 *         implemented for
	 *         @see Bitness facility
	 */
	public Bitness getBitness();
	
	public void setBitness(Bitness bitness);
  
	/**
	 * @return if applicable, returns the actual <em> ISA </em> the current core is implemented as
	 *         @see ISA facility
	 */
	public ISA getISA();
	
	/**
	 * This single ISA sits beside the inherited getIsas list, and the interface does not keep the
	 * two in step.
	 */
	public void setISA(ISA isa);
  
	/**
	 * @return the target <em> micro-architecture </em> the current core is assembled as
	 *         @see Microarchitecture facility
	 */
	public Microarchitecture getMicroarchitecture();
	
	public void setMicroarchitecture(Microarchitecture microarchitecture);

	@Override
	public EList<Capability> getProvided();
  
	/**
	 * @return the list of <em> additional ISA-related exceptions </em> or
	 *         restrictions what this core does not implement in addition to its
	 *         main ISA
	 */
	public EList<ISAExtension> getExtensions();

	/**
	 * Entity which manufactures the current core design.
	 * <pre>
	 *  Should uniquely identify the organization within storage.
	 *  Shall not be <pre>null</pre>.<br>
	 *  
	 *  Do not use special and non-ASCII symbols (yen, copyright, trademark, pi, reserved signs, etc.)
	 *  except string terminator (\0).
	 *  </pre>
	 * @return {@link Vendor} representation for producing organization of the current {@link CoreDesign}. 
	 */
	Vendor getVendor();

	/**
	 * One vendor per design, independent of the family's vendor.
	 */
	void setVendor(Vendor vendor);

}
