/*
 * A JSON resource for this model: it passes its URI and Jackson ObjectMapper to the emfcloud
 * JsonResource base and adds nothing of its own.
 */
package ru.dorvefen.hst.ipm.model.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emfcloud.jackson.resource.JsonResource;

public final class IpmResourceImpl extends JsonResource {

	public IpmResourceImpl(URI uri, ObjectMapper objectMapper) {
		super(uri, objectMapper);
	}

}
