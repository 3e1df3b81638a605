/*
 * Extends a resource handle with two string lists, inclusions and exclusions, under feature IDs 4
 * and 5, and passes every other ID to ResourceHandleImpl in the reflective switches. Both lists
 * are created on first access and keep each string only once, because they are unique data-type
 * lists.
 */
package ru.dorvefen.hst.ipm.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import ru.dorvefen.hst.ipm.model.api.FolderHandle;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public final class FolderHandleImpl extends ResourceHandleImpl implements FolderHandle {
	
	private EList<String> inclusions;
	private EList<String> exclusions;

	/**
	 * Constructor for Model API element implementation class.
	 */
	protected FolderHandleImpl() {
		super();
	}
	
	@Override
	protected final EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getFolderHandle();
	}
	
	@Override
	public final EList<String> getInclusions() {
		if (inclusions == null) {
			// Owner and ID 4 make the list report its changes as the inclusions feature; a string
			// already in the list is not added again.
			inclusions = new EDataTypeUniqueEList<>(String.class, this, 4);
		}
		return inclusions;
	}

	@Override
	public final EList<String> getExclusions() {
		if (exclusions == null) {
			exclusions = new EDataTypeUniqueEList<>(String.class, this, 5);
		}
		return exclusions;
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInclusions();
			case 5:
				return getExclusions();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public final void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacing a list is a clear followed by addAll, so a repeated string in the
				// given collection ends up in the list only once.
				getInclusions().clear();
				getInclusions().addAll((Collection<? extends String>)newValue);
				return;
			case 5:
				getExclusions().clear();
				getExclusions().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public final void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getInclusions().clear();
				return;
			case 5:
				getExclusions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public final boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The field is tested before isEmpty so that asking whether a list is set never
				// creates it.
				return inclusions != null && !inclusions.isEmpty();
			case 5:
				return exclusions != null && !exclusions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public final String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (inclusions: ");
		// A list never accessed is still null and prints as "null", while an empty one prints as
		// "[]".
		result.append(inclusions);
		result.append(", exclusions: ");
		result.append(exclusions);
		result.append(')');
		return result.toString();
	}
	
} //FolderHandleImpl
