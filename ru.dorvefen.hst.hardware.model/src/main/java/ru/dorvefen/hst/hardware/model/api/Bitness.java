package ru.dorvefen.hst.hardware.model.api;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * Bitness of the certain ISA
 *
 */
public interface Bitness extends WithDescription, WithId, WithName, WithNotation {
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
	 * Bitness builds on the With interfaces directly, not on Facility, so no vendor or capability
	 * list is declared here. This setter is the only way to change its id through this interface.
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
	 * Until this is called, the getter returns null, so readers must handle null even though the
	 * rule above asks for a value.
	 */
	public void setName(String name);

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
	 * The description is optional text shown to users. Nothing in this signature checks the XML or
	 * character rules listed above.
	 */
	public void setDescription(String description);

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
	 * Notation may appear in build-file section names, so changing it can mean renaming matching
	 * entries elsewhere. The setter signature does not enforce the allowed characters.
	 */
	public void setNotation(String notation);

}
