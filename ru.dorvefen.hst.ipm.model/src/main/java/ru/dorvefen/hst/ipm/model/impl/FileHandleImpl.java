/*
 * Marks a resource handle as a file: it adds no features and only reports its own EClass, so all
 * state and reflective access come from ResourceHandleImpl.
 */
package ru.dorvefen.hst.ipm.model.impl;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.hst.ipm.model.api.FileHandle;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public final class FileHandleImpl extends ResourceHandleImpl implements FileHandle {

	/**
	 * Constructor for Model API element implementation class.
	 */
	protected FileHandleImpl() {
		super();
	}

	@Override
	protected final EClass eStaticClass() {
		return IpmPackage.eINSTANCE.getFileHandle();
	}
	
} //FileHandleImpl
