/*
 * Mixin for EMF objects that hold Board entries; with no setter, callers change the returned list.
 */
package ru.dorvefen.hst.hardware.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BoardWith extends EObject{

	EList<Board> getBoards();
	
}
