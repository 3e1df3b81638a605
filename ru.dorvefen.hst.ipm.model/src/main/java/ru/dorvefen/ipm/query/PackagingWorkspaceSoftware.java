/*
 * Supplies the software configurations of a packaging workspace as a multi-valued feature bound to
 * PackagingWorkspace.
 */
package ru.dorvefen.ipm.query;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.dvt.MultipleValues;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.api.SoftwareConfiguration;

public final class PackagingWorkspaceSoftware
		extends MultipleValues<PackagingWorkspace, SoftwareConfiguration> {

	public PackagingWorkspaceSoftware() {
		super(PackagingWorkspace.class);
	}

	/**
	 * Returns an empty immutable list whatever the workspace holds. The cast in values still
	 * throws ClassCastException for an argument that is not a workspace.
	 */
	private static List<SoftwareConfiguration> softwareOf() {
		return List.of();
	}

	@Override
	protected final List<SoftwareConfiguration> values(EObject object) {
		PackagingWorkspace workspace = (PackagingWorkspace) object;
		return softwareOf();
	}

}
