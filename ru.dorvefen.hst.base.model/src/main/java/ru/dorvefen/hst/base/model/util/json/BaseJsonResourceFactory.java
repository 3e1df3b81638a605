/*
 * Gives every subclass a resource factory backed by a newly built DefaultObjectMapper.
 */
package ru.dorvefen.hst.base.model.util.json;

import org.eclipse.emfcloud.jackson.resource.JsonResourceFactory;

public abstract class BaseJsonResourceFactory extends JsonResourceFactory {

	public BaseJsonResourceFactory() {
		super(new DefaultObjectMapper().get());
	}

}
