/*
 * Creates a new SoftwareResourceImpl for each URI passed to createResource.
 */
package ru.dorvefen.hst.software.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

import ru.dorvefen.hst.base.model.util.json.BaseJsonResourceFactory;

public final class SoftwareResourceFactoryImpl extends BaseJsonResourceFactory {

	@Override
	public Resource createResource(URI uri) {
		// Each resource gets the Jackson mapper returned by the inherited getMapper, which it uses
		// to read and write JSON.
		return new SoftwareResourceImpl(uri, getMapper());
	}

}
