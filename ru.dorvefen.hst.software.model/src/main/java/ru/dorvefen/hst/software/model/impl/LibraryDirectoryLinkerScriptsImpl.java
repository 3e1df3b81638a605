/*
 * EMF implementation of a linker-script directory that adds a containment list of scripts to the
 * inherited directory features. The list keeps both ends in step: adding a script sets its
 * container. A script attached from its own side reaches eInverseAdd, which inserts it without
 * calling back. Reflective calls for feature 6 go to the list, and every other number falls
 * through to AbstractLibraryDirectory.
 */
package ru.dorvefen.hst.software.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts;
import ru.dorvefen.hst.software.model.api.LibraryFileLinkerScript;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * Directory of the linker scripts of a fragment. Feature 6 contains them; each points back
 * through its own feature 6.
 */
public final class LibraryDirectoryLinkerScriptsImpl extends AbstractLibraryDirectory implements LibraryDirectoryLinkerScripts {

	private EList<LibraryFileLinkerScript> scripts;

	protected LibraryDirectoryLinkerScriptsImpl() {
		super();
	}

	@Override
	protected final EClass eStaticClass() {
		return SoftwarePackage.eINSTANCE.getLibraryDirectoryLinkerScripts();
	}

	@Override
	public final EList<LibraryFileLinkerScript> getScripts() {
		if (scripts == null) {
			// Created on first access; the arguments are the element type, the owner, this feature
			// (6) and the script's back-pointing feature (6).
			scripts = new EObjectContainmentWithInverseEList<>(LibraryFileLinkerScript.class, this, 6, 6);
		}
		return scripts;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// basicAdd inserts the script without asking it to update its own end, which the
			// caller has already changed.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getScripts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return ((InternalEList<?>) getScripts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getScripts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			// Clearing the containment list removes the old scripts from this container before the
			// new ones are added.
			getScripts().clear();
			getScripts().addAll((Collection<? extends LibraryFileLinkerScript>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			getScripts().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public final boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			// An empty list or one never created counts as unset.
			return scripts != null && !scripts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
