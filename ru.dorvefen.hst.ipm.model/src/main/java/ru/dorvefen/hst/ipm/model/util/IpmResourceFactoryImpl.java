/*
 * Creates resources for this model, giving each new IpmResourceImpl the URI and the Jackson mapper
 * inherited from the base JSON resource factory.
 */
package ru.dorvefen.hst.ipm.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

import ru.dorvefen.hst.base.model.util.json.BaseJsonResourceFactory;

public final class IpmResourceFactoryImpl extends BaseJsonResourceFactory {

	@Override
	public Resource createResource(URI uri) {
		return new IpmResourceImpl(uri, getMapper());
	}

}
