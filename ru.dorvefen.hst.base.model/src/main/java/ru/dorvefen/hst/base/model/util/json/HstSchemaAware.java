/*
 * Rewrites EMF references as JSON resources are saved and loaded. On save, hst-scheme URIs are
 * kept as they are. Platform plugin URIs to files served by a BaseJsonResourceFactory become hst
 * URIs through RegistryUri. Any other URI goes to the parent's platform-scheme handling.
 */
package ru.dorvefen.hst.base.model.util.json;

import java.util.Optional;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emfcloud.jackson.handlers.PlatformSchemeAware;

import ru.dorvefen.hst.base.model.BaseModel;
import ru.dorvefen.hst.base.model.RegistryUri;

public final class HstSchemaAware extends PlatformSchemeAware {

	@Override
	public final URI deresolve(URI uri, URI target) {
		// An hst URI is written unchanged rather than made relative to the saving resource.
		if (BaseModel.Protocols.hst.schema().equals(target.scheme())) {
			return target;
		}
		if (isPlatformPluginHstUri(target)) {
			return createHstUri(target);
		}
		return super.deresolve(uri, target);
	}

	@Override
	public final URI resolve(URI uri, URI target) {
		if (isPlatformPluginHstUri(target)) {
			return createHstUri(target);
		}
		return super.resolve(uri, target);
	}

	// a platform plugin URI of six segments whose extension is served by a BaseJsonResourceFactory
	private boolean isPlatformPluginHstUri(URI uri) {
		if (!uri.isPlatformPlugin()) {
			return false;
		}
		if (uri.segmentCount() != 6) {
			return false;
		}
		Object o = Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get(uri.fileExtension());
		if (o instanceof Resource.Factory.Descriptor) {
			Resource.Factory.Descriptor descriptor = (Resource.Factory.Descriptor) o;
			return descriptor.createFactory() instanceof BaseJsonResourceFactory;
		}
		return false;
	}

	private URI createHstUri(URI uri) {
		String[] segments = uri.segments();
		// For platform:/plugin/p/m/a/b/f.json the segments are plugin, p, m, a, b and f.json,
		// giving parts a, b and f; any fragment is kept.
		return new RegistryUri(
				segments[3],
				segments[4],
				new Path(segments[5]).removeFileExtension().toString(),
				Optional.ofNullable(uri.fragment())
			).get();
	}

}
