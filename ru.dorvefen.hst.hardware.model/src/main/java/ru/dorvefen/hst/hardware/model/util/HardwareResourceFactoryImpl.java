/*
 * Builds a JSON resource for hardware models: each call creates a new HardwareResourceImpl for the
 * given URI, handing it the mapper from the inherited getMapper.
 */
package ru.dorvefen.hst.hardware.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

import ru.dorvefen.hst.base.model.util.json.BaseJsonResourceFactory;

public final class HardwareResourceFactoryImpl extends BaseJsonResourceFactory {

	@Override
	public Resource createResource(URI uri) {
		return new HardwareResourceImpl(uri, getMapper());
	}

}
