/*
 * Concrete JSON resource for eps documents; it takes its ObjectMapper from EpsResourceFactoryImpl
 * instead of building one.
 */
package ru.dorvefen.hst.eps.model.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emfcloud.jackson.resource.JsonResource;

public final class EpsResourceImpl extends JsonResource {

	/**
	 * JSON resource whose loading and saving follow the mapper passed in.
	 */
	public EpsResourceImpl(URI uri, ObjectMapper mapper) {
		super(uri, mapper);
	}

}
