/*
 * Bundles a template's engine identity and id with string key-value data that callers register
 * before asking for a runnable.
 */
package ru.dorvefen.hst.eps.registry.template;

import java.util.Map;

import org.eclipse.core.runtime.ICoreRunnable;

import ru.dorvefen.hst.base.registry.HstException;

public interface TemplateContext {

	TemplateEngineIdentity engine();

	String templateId();

	void register(String key, String value);

	void register(Map<String, String> data);

	Map<String, String> toMap();

	/**
	 * Declared to throw HstException, so preparation can fail before any runnable is returned.
	 */
	ICoreRunnable prepareExecution() throws HstException;

}
