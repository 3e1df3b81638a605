/*
 * Adds no behaviour to JsonResource; its constructor just passes the URI and Jackson mapper to the
 * superclass.
 */
package ru.dorvefen.hst.software.model.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emfcloud.jackson.resource.JsonResource;

public final class SoftwareResourceImpl extends JsonResource {

	public SoftwareResourceImpl(URI uri, ObjectMapper mapper) {
		super(uri, mapper);
	}

}
