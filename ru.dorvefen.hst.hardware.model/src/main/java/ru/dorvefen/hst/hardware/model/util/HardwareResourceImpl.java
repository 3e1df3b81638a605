/*
 * Resource class for hardware models that adds nothing to JsonResource, passing its URI and
 * Jackson ObjectMapper straight to the superclass constructor.
 */
package ru.dorvefen.hst.hardware.model.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emfcloud.jackson.resource.JsonResource;

public final class HardwareResourceImpl extends JsonResource {

	public HardwareResourceImpl(URI uri, ObjectMapper mapper) {
		super(uri, mapper);
	}

}
