/*
 * Tells the domain-registry mechanism which registry classes make up this domain, through the
 * DomainRegistries contract. get builds a new list of twelve registry class literals in a fixed
 * order and returns it. No registry is created here, because only Class objects are handed over.
 */
package ru.dorvefen.hst.eps.registry;

import java.util.ArrayList;
import java.util.List;

import ru.dorvefen.hst.base.registry.DomainRegistries;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.eps.registry.area.AreaRegistry;
import ru.dorvefen.hst.eps.registry.author.AuthorRegistry;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeRegistry;
import ru.dorvefen.hst.eps.registry.language.LanguageRegistry;
import ru.dorvefen.hst.eps.registry.license.LicenseRegistry;
import ru.dorvefen.hst.eps.registry.memorymeasureunit.MemoryMeasureUnitRegistry;
import ru.dorvefen.hst.eps.registry.packagingformat.PackagingFormatRegistry;
import ru.dorvefen.hst.eps.registry.packaginglinktime.PackagingLinktimeRegistry;
import ru.dorvefen.hst.eps.registry.packagingpurpose.PackagingPurposeRegistry;
import ru.dorvefen.hst.eps.registry.problem.ProblemRegistry;
import ru.dorvefen.hst.eps.registry.vendor.VendorRegistry;
import ru.dorvefen.hst.eps.registry.versioncontrolsystem.VersionControlSystemRegistry;

public final class EpsRegistries implements DomainRegistries {

	@Override
	public final List<Class<? extends Registry<?, ?>>> get() {
		// A new ArrayList is made on each call, so a caller that adds to or removes from the
		// result changes only its own copy, and the next call again returns all twelve entries.
		List<Class<? extends Registry<?, ?>>> registries = new ArrayList<>();
		// The order of these adds is the order callers see when they iterate the returned list.
		registries.add(AreaRegistry.class);
		registries.add(AuthorRegistry.class);
		registries.add(ContentTypeRegistry.class);
		registries.add(LanguageRegistry.class);
		registries.add(LicenseRegistry.class);
		registries.add(MemoryMeasureUnitRegistry.class);
		registries.add(PackagingFormatRegistry.class);
		registries.add(PackagingLinktimeRegistry.class);
		registries.add(PackagingPurposeRegistry.class);
		registries.add(ProblemRegistry.class);
		registries.add(VendorRegistry.class);
		registries.add(VersionControlSystemRegistry.class);
		return registries;
	}

}
