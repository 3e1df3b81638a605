/*
 * Tests an SDK against a spec reference through the data path variable probed from the SDK; when
 * no variable is probed, the SDK does not match.
 */
package ru.dorvefen.hst.ipm.registry.sdk;

import java.util.Objects;
import java.util.function.Predicate;

import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.etc.equinox.common.envvars.DataPathVariable;
import ru.dorvefen.hst.ipm.model.api.SDK;

public final class SdkMatchesSpec implements Predicate<SDK> {

	private final SdkSpecRef ref;

	public SdkMatchesSpec(SdkSpecRef ref) {
		this.ref = Objects.requireNonNull(ref);
	}

	@Override
	public final boolean test(SDK sdk) {
		return new ResolvePathVariableSdk(sdk).probe().filter(this::matches).isPresent();
	}

	private boolean matches(DataPathVariable variable) {
		if (!variable.key().equals(ref.name())) {
			return false;
		}
		// Version.ANY, the version SdkSpecRef.of(name) uses, matches any version the variable has;
		// otherwise the versions must be equal.
		if (Version.ANY.equals(ref.version())) {
			// stop here
			return true;
		}
		return variable.version().equals(ref.version());
	}

}
