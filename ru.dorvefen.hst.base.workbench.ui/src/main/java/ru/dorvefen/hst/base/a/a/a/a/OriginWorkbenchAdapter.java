/*
 * Supplies the label, image, children and parent that workbench trees show for Origin objects, and
 * defers to the base adapter for anything else.
 */
package ru.dorvefen.hst.base.a.a.a.a;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.model.WorkbenchAdapter;

import ru.dorvefen.etc.jface.images.PlatformUriImage;
import ru.dorvefen.hst.base.registry.Origin;

public final class OriginWorkbenchAdapter extends WorkbenchAdapter {

	@Override
	public final String getLabel(Object instance) {
		if (instance instanceof Origin origin) {
			return origin.name();
		}
		return super.getLabel(instance);
	}

	@Override
	public final ImageDescriptor getImageDescriptor(Object instance) {
		if (instance instanceof Origin origin) {
			// The image is resolved from the origin's image URI; if none can be resolved, null
			// means no image.
			return new PlatformUriImage(origin::imageUri).get().orElse(null);
		}
		return super.getImageDescriptor(instance);
	}

	@Override
	public final Object[] getChildren(Object instance) {
		if (instance instanceof Origin origin) {
			return origin.all().toArray();
		}
		// Unlike the other methods, a non-Origin input gets an empty array instead of the base
		// result.
		return NO_CHILDREN;
	}

	@Override
	public final Object getParent(Object instance) {
		if (instance instanceof Origin origin) {
			// The parent is the workbench service registered under the registry type taken from
			// the origin's identity, which links an origin back up to its registry node.
			Class<?> type = origin.identity().registry().registry();
			return PlatformUI.getWorkbench().getService(type);
		}
		return super.getParent(instance);
	}

}
