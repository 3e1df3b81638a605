/*
 * Declarative Services component for the version control system registry: the framework binds each
 * VersionControlSystemOrigin service, and this class forwards it to the generic RegistryComponent
 * base, which keeps the registry contents. Departing origins are forwarded the same way through
 * the unbind method.
 */
package ru.dorvefen.hst.eps.internal.registry.versioncontrolsystem;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;

import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.RegistryComponent;
import ru.dorvefen.hst.eps.edit.EpsEdit;
import ru.dorvefen.hst.eps.model.api.VersionControlSystem;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.eps.registry.versioncontrolsystem.VersionControlSystemIdentity;
import ru.dorvefen.hst.eps.registry.versioncontrolsystem.VersionControlSystemOrigin;
import ru.dorvefen.hst.eps.registry.versioncontrolsystem.VersionControlSystemRegistry;

/**
 * Binds every VersionControlSystemOrigin. Cardinality is zero or more, so activation does not wait
 * for an origin.
 */
@Component
public final class VersionControlSystemRegistryDefault
		extends RegistryComponent<VersionControlSystem, VersionControlSystemIdentity>
		implements Registry<VersionControlSystem, VersionControlSystemIdentity>, VersionControlSystemRegistry {

	public VersionControlSystemRegistryDefault() {
		// Supplies the base with the version control systems registry key and its localized
		// display name; neither changes after construction.
		super(EpsRegistry.VersionControlSystems.registry, Messages.VersionControlSystemRegistryDefault_name);
	}

	/**
	 * Bind method invoked for each matching origin; the parameter type selects which services DS
	 * injects, and the body only delegates.
	 */
	@Reference(cardinality = ReferenceCardinality.MULTIPLE)
	public final void register(VersionControlSystemOrigin origin) {
		super.register(origin);
	}

	/**
	 * Left unannotated because DS derives the unbind method by prefixing the bind name with "un";
	 * both names must change together.
	 */
	public final void unregister(VersionControlSystemOrigin origin) {
		super.unregister(origin);
	}

	@Override
	public final String imageUri() {
		// Returns the URL of the Obj16 vcs image as this registry's icon.
		return EpsEdit.Images.Obj16.vcs.url();
	}

}
