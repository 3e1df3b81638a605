/*
 * Exposes a packaging workspace's toolbox as a list of zero or one ToolBox for a multi-valued
 * feature. values casts its argument and defers to toolsOf.
 */
package ru.dorvefen.ipm.query;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.tools.model.api.ToolBox;

public final class PackagingWorkspaceTools
		extends MultipleValues<PackagingWorkspace, ToolBox> {

	public PackagingWorkspaceTools() {
		super(PackagingWorkspace.class);
	}

	/**
	 * A null toolbox gives an empty unmodifiable list, and otherwise the list holds that single
	 * toolbox.
	 */
	private static List<ToolBox> toolsOf(PackagingWorkspace workspace) {
		return Optional.ofNullable(workspace.getToolbox()) //
				.stream() //
				.toList();
	}

	@Override
	protected final List<ToolBox> values(EObject object) {
		PackagingWorkspace workspace = (PackagingWorkspace) object;
		return toolsOf(workspace);
	}

}
