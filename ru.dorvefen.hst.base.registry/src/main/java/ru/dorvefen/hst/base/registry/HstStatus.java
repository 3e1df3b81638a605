/*
 * Error statuses of the registries. Each subclass builds its message from Messages with NLS.bind,
 * and all of them name the registry bundle's symbolic name as plugin id.
 */
package ru.dorvefen.hst.base.registry;

import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.etc.equinox.common.bundle.VersionedIdentity;
import ru.dorvefen.hst.base.internal.registry.Messages;

/**
 * Error statuses of the registries.
 */
public abstract class HstStatus extends Status {

	protected HstStatus(String message, Throwable exception) {
		// Severity is always ERROR; the exception may be null, as RefNotResolved and IdNotResolved
		// pass it.
		super(ERROR, BaseRegistry.qualifier.symbolic(), message, exception);
	}

	/**
	 * Nothing matches a reference.
	 */
	public static final class RefNotResolved extends HstStatus {

		public RefNotResolved(VersionedIdentity ref) {
			// The message names the reference in its versioned form.
			super(NLS.bind(Messages.HstStatus_RefNotResolved, ref.versioned()), null);
		}

	}

	/**
	 * A registry has no element with an id.
	 */
	public static final class IdNotResolved extends HstStatus {

		public IdNotResolved(Registry<?, ?> registry, String id) {
			// The message names the registry and the id that was looked for.
			super(NLS.bind(Messages.HstStatus_IdNotResolved, registry.name(), id), null);
		}

	}

	/**
	 * An element an origin lists did not load from its file.
	 */
	public static final class LoadFailed extends HstStatus {

		public LoadFailed(ModelIdentity identity, URI location, Throwable cause) {
			// OriginComponent passes a null cause when the file loaded but held no matching root,
			// and the runtime exception when loading threw.
			super(NLS.bind(Messages.HstStatus_LoadFailed, identity.id(), location), cause);
		}

	}

}
