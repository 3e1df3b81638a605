package ru.dorvefen.hst.software.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Implementations are kept as plain strings rather than model references.
 */
public interface SourceTreeFragment extends EObject {

	/**
	 * @return collection of facilities implemented
	 * 
	 * Resources implementing a feature of a library or package 
	 */
	public EList<String> getImplementations();

}
