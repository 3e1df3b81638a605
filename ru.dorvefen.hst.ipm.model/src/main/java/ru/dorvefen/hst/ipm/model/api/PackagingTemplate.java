/*
 * Packaging subtype that re-declares the resources getter and adds nothing else.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

public interface PackagingTemplate extends Packaging {

	@Override
	public abstract EList<PackagingResource> getResources();

}
