/*
 * Contract for opening the disassembly of the file with the given id inside a workbench page.
 */
package ru.dorvefen.hst.software.workbench.ui.disassembly;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.IWorkbenchPage;

public interface Disassembly {

	void showInPart(IWorkbenchPage wbPage, long fileId) throws CoreException;

}
