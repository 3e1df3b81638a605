/*
 * Declares a lookup that may yield a string for a selected workspace file.
 */
package ru.dorvefen.hst.mat.workspace.core;

import java.util.Optional;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;

public interface ObjDumpLocate {

	/**
	 * An empty Optional means no result, while CoreException signals failure.
	 */
	Optional<String> forFile(IFile selectedFile) throws CoreException;

}
