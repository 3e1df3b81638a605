package ru.dorvefen.hst.software.model.api;

/**
 * 
 * A library distribution modeled so without additional description tailored for a 
 * particular library but with no loss of information
 *
 */
public interface LibraryDistrUnknown extends LibraryDistr {

	/**
	 * 
	 * return the spec
	 */
	@Override
	public LibrarySourceUnknown getSpec();

	/**
	 * Takes only LibrarySourceUnknown, matching the narrowed return type of getSpec.
	 */
	public void setSpec(final LibrarySourceUnknown spec);

}
