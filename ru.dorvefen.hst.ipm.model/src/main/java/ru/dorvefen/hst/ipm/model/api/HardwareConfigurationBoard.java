/*
 * Hardware configuration whose facility is narrowed to a Board. It adds the namespace and facility
 * setters that the base contract leaves out. It also exposes a board list through BoardWith, next
 * to its library fragments.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.BoardWith;
import ru.dorvefen.hst.software.model.api.LibraryFragment;

public interface HardwareConfigurationBoard
		extends
			BoardWith,
			HardwareConfiguration {
	@Override
	String getNamespace();

    void setNamespace(String value);

	@Override
    public abstract Board getFacility();

	void setFacility(Board value);

	@Override
	public abstract EList<Board> getBoards();

	@Override
	public abstract EList<LibraryFragment> getLibraryFragments();
}
