/*
 * Supplies the label, image and children that workbench trees show for Registry objects, and
 * defers to the base adapter for anything else.
 */
package ru.dorvefen.hst.base.a.a.a.a;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.model.WorkbenchAdapter;

import ru.dorvefen.etc.jface.images.PlatformUriImage;
import ru.dorvefen.hst.base.registry.Registry;

public final class RegistryWorkbenchAdapter extends WorkbenchAdapter {

	@Override
	public final String getLabel(Object instance) {
		if (instance instanceof Registry<?, ?> registry) {
			return registry.name();
		}
		return super.getLabel(instance);
	}

	@Override
	public final ImageDescriptor getImageDescriptor(Object instance) {
		if (instance instanceof Registry<?, ?> registry) {
			// The image is resolved from the registry's image URI; an unresolved one yields null,
			// so no image is shown.
			return new PlatformUriImage(registry::imageUri).get().orElse(null);
		}
		return super.getImageDescriptor(instance);
	}

	@Override
	public final Object[] getChildren(Object instance) {
		if (instance instanceof Registry<?, ?> registry) {
			// The children are the registry's origins, which the Origin adapter in turn expands
			// and points back to the registry service.
			return registry.origins().toArray();
		}
		return super.getChildren(instance);
	}

	@Override
	public final Object getParent(Object instance) {
		// Registries get no parent of their own here; the base behaviour applies to every object.
		return super.getParent(instance);
	}

}
