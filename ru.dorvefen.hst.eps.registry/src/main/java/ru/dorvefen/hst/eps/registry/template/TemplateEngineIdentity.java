/*
 * Identifies a template engine by its bundle and a key; the static factory always builds the
 * record form.
 */
package ru.dorvefen.hst.eps.registry.template;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.ContributionIdentity;

public interface TemplateEngineIdentity extends ContributionIdentity {
	record Record(BundleIdentity bundle, String key) implements TemplateEngineIdentity {
		public final String id() {
			// The id joins the bundle's symbolic name and the key with a dot, so bundle a.b with
			// key x gives a.b.x.
			return bundle.symbolic() + "." + key;
		}
	}

	static TemplateEngineIdentity of(BundleIdentity bundle, String key) {
		return new Record(bundle, key);
	}

}
