// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.runtime.variables;

import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.core.runtime.preferences.InstanceScope;

import ru.dorvefen.etc.equinox.common.BundleIdentity;

/**
 * Data paths of the workspace (instance scope), the store the preference pages edit too.
 */
public final class DataPathInstance extends DataPathBase {

	public DataPathInstance(BundleIdentity qualifier) {
		super(qualifier);
	}

	@Override
	protected IScopeContext[] readScopes() {
		return new IScopeContext[] { InstanceScope.INSTANCE };
	}

	@Override
	protected IScopeContext writeScope() {
		return InstanceScope.INSTANCE;
	}

}
