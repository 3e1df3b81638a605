package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.ecore.EObject;

/**
 * a resource inside a project is an handle. it does not store anything inside
 */
public interface ResourceHandle extends EObject {

	/**
	 * path and location are set apart: setPath takes a relative path, setLocation a location path.
	 */
	String getPath();

	void setPath(String relativePath);

	String getLocation();

	void setLocation(String locationPath);

	boolean isDerived();

	void setDerived(boolean derived);

	boolean isLinked();

	void setLinked(boolean linked);

}
