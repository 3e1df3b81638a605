/*
 * Contributes the open version control system origin as a Declarative Services component. It gives
 * OriginComponent its key and localized name and description, and lists the git and svn identities
 * under the version control icon.
 */
package ru.dorvefen.hst.eps.internal.registry.versioncontrolsystem;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

import ru.dorvefen.hst.base.registry.components.OriginComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.VersionControlSystem;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.versioncontrolsystem.VersionControlSystemIdentity;
import ru.dorvefen.hst.eps.registry.versioncontrolsystem.VersionControlSystemOrigin;

@Component
public final class VersionControlSystemOriginOpen
		extends OriginComponent<VersionControlSystem, VersionControlSystemIdentity>
		implements VersionControlSystemOrigin {

	public VersionControlSystemOriginOpen() {
		super(EpsRegistry.VersionControlSystems.open, //
				Messages.VersionControlSystemOriginOpen_name, //
				Messages.VersionControlSystemOriginOpen_description//
		);
	}

	@Override
	protected final List<VersionControlSystemIdentity> collectLoadData() {
		// Builds a new ArrayList on each call, so unlike the List.of lists in the other origins
		// the result is mutable and would accept a null constant without failing here.
		List<VersionControlSystemIdentity> originContents = new ArrayList<>();
		originContents.add(EpsRegistry.VersionControlSystems.Open.git);
		originContents.add(EpsRegistry.VersionControlSystems.Open.svn);
		return originContents;
	}

	@Override
	public final String imageUri() {
		return EpsEdit.Images.Obj16.vcs.url();
	}

}
