/*
 * Supplies this bundle's domain registry set as a list of five registry interface classes,
 * returned to callers of DomainRegistries through get().
 */
package ru.dorvefen.hst.ipm.registry;

import java.util.ArrayList;
import java.util.List;

import ru.dorvefen.hst.base.registry.DomainRegistries;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.ipm.registry.exampledistr.ExampleDistrRegistry;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecRegistry;
import ru.dorvefen.hst.ipm.registry.packagingtemplate.PackagingTemplateRegistry;
import ru.dorvefen.hst.ipm.registry.projecttemplate.ProjectTemplateRegistry;
import ru.dorvefen.hst.ipm.registry.sdk.SdkRegistry;

public final class IpmRegistries implements DomainRegistries {

	@Override
	public final List<Class<? extends Registry<?, ?>>> get() {
		// A new mutable list is built on each call, so a caller that edits it does not change
		// later results; the order follows the add calls.
		List<Class<? extends Registry<?, ?>>> list = new ArrayList<>();
		list.add(ExampleDistrRegistry.class);
		list.add(ExampleSpecRegistry.class);
		list.add(SdkRegistry.class);
		list.add(PackagingTemplateRegistry.class);
		list.add(ProjectTemplateRegistry.class);
		return list;
	}
}
