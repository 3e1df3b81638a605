/*
 * Adds the unknowns list of packed executables beside the inherited tools list.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;

/**
 * A tool box that lists its packed tools itself.
 */
public interface ToolBoxUnknown extends ToolBox {

	EList<ToolExecPacked<? extends ToolExec>> getUnknowns();

}
