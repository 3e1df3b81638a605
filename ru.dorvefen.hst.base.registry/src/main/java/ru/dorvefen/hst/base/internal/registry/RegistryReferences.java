/*
 * Creates placeholder resources for hst URIs in any resource set. Their object lookups are
 * forwarded to the element resource that RegistryResources finds.
 */
package ru.dorvefen.hst.base.internal.registry;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

/**
 * Resolves references hst:/registry/{domain}/{type}/{id}#{item} from resource sets other than
 * {@link RegistryResources}, such as a project's model read from disk: the resource made for such a
 * URI reads and writes nothing and hands out the objects of the registry element, so the references
 * reach the loaded registry objects. Bound to the hst protocol in plugin.xml.
 */
public final class RegistryReferences extends ResourceFactoryImpl {

	@Override
	public Resource createResource(URI uri) {
		return new ResourceImpl(uri) {

			@Override
			public void load(Map<?, ?> options) {
				// Only the loaded flag is set, so the owning resource set treats the resource as
				// loaded and reads no stream.
				isLoaded = true;
			}

			@Override
			public void save(Map<?, ?> options) {
			}

			@Override
			public EObject getEObject(String uriFragment) {
				// Each lookup asks RegistryResources anew with this resource's URI. The result is
				// null when no hive is set or no registry has the id.
				Resource element = RegistryResources.INSTANCE.getResource(getURI(), true);
				return element == null ? null : element.getEObject(uriFragment);
			}

		};
	}

}
