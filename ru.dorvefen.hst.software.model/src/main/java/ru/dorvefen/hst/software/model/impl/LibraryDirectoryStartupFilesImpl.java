/*
 * EMF implementation of a startup-file directory that adds a containment list of startup code
 * files to the inherited directory features. The list keeps both ends in step: adding a file sets
 * its container. A file attached from its own side reaches eInverseAdd, which inserts it without
 * calling back. Feature 6 is handled here, and every other number falls through to
 * AbstractLibraryDirectory.
 */
package ru.dorvefen.hst.software.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ru.dorvefen.hst.software.model.api.LibraryDirectoryStartupFiles;
import ru.dorvefen.hst.software.model.api.LibraryFileStartupCode;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

/**
 * Directory of the startup code files of a fragment. Feature 6 contains them; each points back
 * through its own feature 5.
 */
public final class LibraryDirectoryStartupFilesImpl extends AbstractLibraryDirectory implements LibraryDirectoryStartupFiles {

	private EList<LibraryFileStartupCode> files;

	protected LibraryDirectoryStartupFilesImpl() {
		super();
	}

	@Override
	protected final EClass eStaticClass() {
		return SoftwarePackage.eINSTANCE.getLibraryDirectoryStartupFiles();
	}

	@Override
	public final EList<LibraryFileStartupCode> getFiles() {
		if (files == null) {
			// Created on first access. The last two arguments differ: this list is feature 6,
			// while the file's back-pointing feature is 5, and each end must use its own number.
			files = new EObjectContainmentWithInverseEList<>(LibraryFileStartupCode.class, this, 6, 5);
		}
		return files;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// basicAdd inserts the file without asking it to update its own end, which the caller
			// has already changed.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFiles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public final NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return ((InternalEList<?>) getFiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public final Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			// Clearing the containment list removes the old files from this container before the
			// new ones are added.
			getFiles().clear();
			getFiles().addAll((Collection<? extends LibraryFileStartupCode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public final void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			getFiles().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public final boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			// An empty list or one never created counts as unset.
			return files != null && !files.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
