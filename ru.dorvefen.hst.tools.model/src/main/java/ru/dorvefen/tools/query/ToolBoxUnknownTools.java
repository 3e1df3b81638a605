/*
 * Computes the tools of an unknown tool box from the list of packed execs it stores under its
 * unknowns feature.
 */
package ru.dorvefen.tools.query;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.tools.model.api.ToolBoxUnknown;
import ru.dorvefen.hst.tools.model.api.ToolExec;
import ru.dorvefen.hst.tools.model.api.ToolExecPacked;

/**
 * The tools of an unknown tool box are the packed tools it lists.
 */
public final class ToolBoxUnknownTools extends MultipleValues<ToolBoxUnknown, ToolExecPacked<? extends ToolExec>> {

	public ToolBoxUnknownTools() {
		super(ToolBoxUnknown.class);
	}

	@Override
	protected final List<ToolExecPacked<? extends ToolExec>> values(EObject object) {
		// The cast assumes the class given to the super constructor; any other object throws
		// ClassCastException.
		return ((ToolBoxUnknown) object).getUnknowns();
	}

}
