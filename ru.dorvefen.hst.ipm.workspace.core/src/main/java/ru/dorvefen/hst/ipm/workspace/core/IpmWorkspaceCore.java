/*
 * Holds the constant identities this bundle registers: its bundle qualifier, plus one builder, one
 * definition, one marker and one nature. Each identity is built from the shared qualifier and a
 * short key, and the nested interfaces group them by kind.
 */
package ru.dorvefen.hst.ipm.workspace.core;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.runtime.expressions.DefinitionIdentity;
import ru.dorvefen.etc.workspace.core.builder.BuilderIdentity;
import ru.dorvefen.etc.workspace.core.marker.MarkerIdentity;
import ru.dorvefen.etc.workspace.core.nature.NatureIdentity;

public interface IpmWorkspaceCore {

	/**
	 * Every nested identity is derived from this qualifier, so renaming the bundle changes all of
	 * them.
	 */
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.ipm.workspace.core"); //$NON-NLS-1$

	interface Builders {
		BuilderIdentity builder = BuilderIdentity.ofKey(qualifier, "builder"); //$NON-NLS-1$
	}

	interface Definitions {
		DefinitionIdentity elf = DefinitionIdentity.of(qualifier, "elf"); //$NON-NLS-1$
	}

	interface Markers {
		MarkerIdentity marker = MarkerIdentity.ofKey(qualifier, "marker"); //$NON-NLS-1$
	}

	interface Natures {
		NatureIdentity nature = NatureIdentity.ofKey(qualifier, "nature"); //$NON-NLS-1$
	}

}
