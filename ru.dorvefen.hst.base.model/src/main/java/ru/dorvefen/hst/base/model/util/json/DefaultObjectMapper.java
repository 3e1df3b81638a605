/*
 * Builds a new Jackson ObjectMapper on each get call for EMF models: second-precision dates,
 * indented output, and an EMF module whose URI handler is HstSchemaAware.
 */
package ru.dorvefen.hst.base.model.util.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Supplier;

import org.eclipse.emfcloud.jackson.databind.ser.NullKeySerializer;
import org.eclipse.emfcloud.jackson.module.EMFModule;

public final class DefaultObjectMapper implements Supplier<ObjectMapper> {
	
	@Override
	public final ObjectMapper get() {
		ObjectMapper result = new ObjectMapper();
		// The pattern has no zone and no milliseconds, so dates are written to the second in the
		// JVM default zone, which is set on both the format and the mapper.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
		df.setTimeZone(TimeZone.getDefault());
		result.setDateFormat(df);
		result.configure(SerializationFeature.INDENT_OUTPUT, true);
		result.setTimeZone(TimeZone.getDefault());
		result.registerModule(createModule());
		result.getSerializerProvider().setNullKeySerializer(new NullKeySerializer());
		return result;
	}

	private EMFModule createModule() {
		EMFModule result = new EMFModule();
		result.setUriHandler(new HstSchemaAware());
		return result;
	}

}
