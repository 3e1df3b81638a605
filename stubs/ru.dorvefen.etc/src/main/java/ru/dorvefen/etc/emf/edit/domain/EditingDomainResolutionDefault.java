// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.edit.domain;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.osgi.service.component.annotations.Component;

/**
 * Creates a domain on the first request for a key and keeps it.
 */
@Component
public final class EditingDomainResolutionDefault implements EditingDomainResolution {

	private final Map<URI, EtcEditingDomain> domains = new HashMap<>();

	@Override
	public synchronized EtcEditingDomain domain(URI key) {
		return domains.computeIfAbsent(key, k -> new EtcEditingDomain());
	}

}
