package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.eps.model.api.Capability;
import ru.dorvefen.hst.eps.model.api.Vendor;

/**
 * A board is a hardware target and also holds cores, peripherals and MCUs, so it can be passed
 * wherever MCUCoreWith, MCUPeripheralWith or MCUWith is expected.
 */
public interface Board extends HardwareTarget, MCUCoreWith, MCUPeripheralWith, MCUWith {

	/**
	 * Identifier of this object.
	 * <p>
	 * 
	 * <pre>
	 * Should uniquely identify this object within its container.
	 * Should contain only ASCII letters, digits, signs <pre>'-', '_', '.'</pre>.
	 * Shall not be <pre>null</pre>.<br>
	 * Usage of upper case letters is not recommended, but possible.<br> 
	 * A good example: <pre>intel-8051</pre>, or <pre>risc_v</pre>, or <pre>RISC_V_I4.1</pre>.<br>
	 * Using only descriptive letters is not recommended because it gives ID the same purpose as Name.
	 *        
	 * Can be changed once if it wasn't used in cross-document references in other models<br>
	 * It also is preferred to update automatic <em>id</em>-based references even if object itself wasn't used elsewhere.<br>
	 * 
	 * Do not use special and non-ASCII symbols (yen, copyright, trademark, pi, reserved signs, etc.) 
	 * except string terminator (\0). <br>
	 * Do not use <em>Mode</em> field to distinguish bitness size, 
	 * for example, like that: <pre>x86_16</pre>, or <pre>mips_32</pre>, or <pre>arm_64</pre>.
	 * </pre>
	 * 
	 * @return the current {@code id} or {@code null} if it was not initialized
	 */
	public String getId();

	/**
	 * Readers still see null from getId until this is called, so code that indexes boards by id
	 * must tolerate a missing value.
	 */
	public void setId(String id);

	/**
	 * Human-readable (and in the reasonable language) name 
	 * of this object which is usually shown in the user interface.
	 * <pre>
	 * Should contain only valid XML 1.0 characters or not contain special signs such as: cyrillic characters:
	 * putting anything else deprivates compatibility with XML 1.1
	 * Usage of upper case letters is recommended.
	 * A good example: <pre>Microchip 8051</pre>, or <pre>RISC-V</pre>, or <pre>RISC-V I4.1</pre>.
	 * Using tricky descriptions and including everything here is not recommended culturally. 
	 * For example: <pre>MIPS Release 1.0 Catering</pre> is not a good mnemonic enough.
	 * Shall not be <concode>null</code>.
	 * 
	 * Can change as of as a model part representation, really.
	 * 
	 * Do not use special and non-ASCII symbols (yen, copyright, trademark, pi, reserved signs, etc.)
	 * except string terminator (\0).
	 * Do not use <em>Bitness</em> here (for example like that: <pre>x86 16-bits</pre>),
	 * because it will be used for distinguishing variations in implementing
	 * using both <em>Vendor.name</em> and <em>Revision</em> additions.
	 * To implement this form of distinction it is recommended to seek/name following details:
	 * <pre>dialect, flavor, version, ...</pre> etc.
	 * </pre>
	 * 
	 * @return the current {@code name} or {@code null} if it was not initialized 
	 */
	public String getName();

	/**
	 * The name is for display only, so changing it does not affect id-based references.
	 */
	public void setName(String name);

	/**
	 * Shortened technical-oriented name or mnemonic or designation<br>
	 * which is used inside projects, source code, build systems, etc.
	 * <pre>
	 * Should contain only ASCII letters, digits and dashes('-'): <pre>'-'</pre>
	 * Shall not be <concode>null</code>, because it may be used as identifier proxy mechanism for some build tools.
	 * 
	 * Can be changed with reservation, because it may be stored in other build-files' section names.
	 * Can be visualized (including version) also, may be confusing.
	 * The best way is to have the Notation related to artifact name templates designed.
	 * 
	 * Do not use non-ASCII symbols (yen, copyright, trademark, pi, reserved signs, etc.)
	 * except string terminator (\0).
	 * 
	 * Example: <pre>msp430-ag</pre>
	 * 
	 * Do not use special and non-ASCII symbols (yen, copyright, trademark, pi, reserved signs, etc.)
	 * except string terminator (\0).
	 * </pre>
	 * 
	 * @return the current {@code notation} or {@code null} if it was not initialized 
	 */
	public String getNotation();

	/**
	 * Notation may be reused by build tools as an identifier, so a change can require updating the
	 * build files that mention it.
	 */
	public void setNotation(String notation);

	/**
	 * Optional descriptive text for a user that describes additional details of this object 
	 * which is usually shown in the user interface.
	 * <pre>
	 * Usage of all restrictions of __valid XML 1.0 is recommended__.
	 * Using tricky descriptions and including everything here is not recommended culturally. 
	 * For example: <pre>MIPS Release 1.0 Catering</pre> is not a good description.
	 * Shall not be <concode>null</code>.
	 * 
	 * Do not use special and non-ASCII symbols (yen, copyright, trademark, pi, reserved signs, etc.)
	 * except string terminator (\0). Do not include those contacts if the best buyer is the current vendor.
	 * </pre>
	 * 
	 * @return the current {@code description} or {@code null} if it was not initialized 
	 */
	public String getDescription();

	/**
	 * The description may be left unset; the getter then returns null.
	 */
	public void setDescription(String description);

	/**
	 *  Entity which manufactures the current Board.
	 * <pre>
	 *  Should uniquely identify the organization within storage.
	 *  Shall not be <pre>null</pre>.<br>
	 *  
	 *  Do not use special and non-ASCII symbols (yen, copyright, trademark, pi, reserved signs, etc.)
	 *  except string terminator (\0).
	 *  </pre>
	 * @return {@link Vendor} representation for producing organization of the current {@link Board}. 
	 */
	public Vendor getVendor();
	
	/**
	 * A board has exactly one vendor reference, not a list. The non-null rule on getVendor is not
	 * enforced by this signature.
	 */
	public void setVendor(Vendor vendor);

	/**
	 * Lists packaged parts (an MCU plus its Packaging), kept apart from getMcus, which holds bare
	 * MCU objects; the interface does not tie the two lists together.
	 */
	EList<MCUPackaged> getMicrocontrollers();

	/**
	 * Satisfies MCUWith, so generic code reaching a board through that view sees this list.
	 */
	@Override
	EList<MCU> getMcus();

	/**
	 * Satisfies MCUCoreWith. There is no setter, so contents change only through the returned
	 * EList.
	 */
	@Override
	EList<MCUCore> getCores();

	/**
	 * Satisfies MCUPeripheralWith. There is no setter, so contents change only through the
	 * returned EList.
	 */
	@Override
	EList<MCUPeripheral> getPeripherals();

	/**
	 * This must match the getProvided declared by a supertype, or the override will not compile.
	 */
	@Override
	EList<Capability> getProvided();

}
