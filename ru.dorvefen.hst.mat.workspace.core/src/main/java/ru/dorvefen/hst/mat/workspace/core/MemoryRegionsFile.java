/*
 * Declares one operation that turns a workspace object dump file into a list of memory regions.
 */
package ru.dorvefen.hst.mat.workspace.core;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;

import ru.dorvefen.hst.mat.api.MemoryRegion;

public interface MemoryRegionsFile {

	List<MemoryRegion> resolve(IFile objectDumpFile) throws CoreException;

}
