/*
 * Tests how registry elements are addressed by hst URIs. RegistryUri builds
 * hst:/registry/{domain}/{type}/{id} with an optional fragment, either from text segments or from
 * an EClass and an id. HstSchemaAware rewrites a platform plugin URI of a registry data file into
 * that form.
 */
package ru.dorvefen.hst.base.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

import ru.dorvefen.hst.base.model.meta.BasePackage;
import ru.dorvefen.hst.base.model.util.json.BaseJsonResourceFactory;
import ru.dorvefen.hst.base.model.util.json.HstSchemaAware;

class RegistryUriTest {

	@Test
	void buildsTextSegmentsAndFragment() {
		URI uri = new RegistryUri("eps", "vendor", "unknown", Optional.of("x")).get();
		assertEquals("hst:/registry/eps/vendor/unknown#x", uri.toString());
		assertEquals(List.of("registry", "eps", "vendor", "unknown"), uri.segmentsList());
		assertEquals("x", uri.fragment());
		URI trimmed = uri.trimFragment();
		assertEquals("hst:/registry/eps/vendor/unknown", trimmed.toString());
		assertEquals("", trimmed.fragment());
		// A URI without a fragment comes back from trimFragment as the very same instance.
		assertSame(trimmed, trimmed.trimFragment());
	}

	@Test
	void typeAndDomainComeFromTheEClass() {
		URI uri = new RegistryUri(BasePackage.eINSTANCE.getHolding(), "r1").get();
		// The domain segment is the EPackage name and the type segment the EClass name, both in
		// lower case, which is the form RegistryResources.serves compares against.
		assertEquals("hst:/registry/base/holding/r1", uri.toString());
	}

	@Test
	void platformPluginUriOfJsonExtensionBecomesHst() {
		// Binds base_json to a factory of the JSON kind in the global registry, which the resolve
		// calls below check; the entry stays in that static map for later tests in the same JVM.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("base_json",
				(Resource.Factory.Descriptor) () -> new BaseJsonResourceFactory() {
				});
		HstSchemaAware aware = new HstSchemaAware();
		URI base = URI.createURI("platform:/plugin/b/registry/eps/owner/o.base_json");
		// The bundle segment b and the extension are dropped, and the fragment v is kept.
		assertEquals("hst:/registry/eps/vendor/unknown#v",
				aware.resolve(base, URI.createURI("platform:/plugin/b/registry/eps/vendor/unknown.base_json#v")).toString());
		// five segments, or an extension not bound to a json factory, stay as they are
		assertEquals("platform:/plugin/b/eps/vendor/unknown.base_json",
				aware.resolve(base, URI.createURI("platform:/plugin/b/eps/vendor/unknown.base_json")).toString());
		// The shape is right, but xmi is not bound to a JSON factory, so the URI comes back
		// unchanged.
		assertEquals("platform:/plugin/b/registry/eps/vendor/unknown.xmi",
				aware.resolve(base, URI.createURI("platform:/plugin/b/registry/eps/vendor/unknown.xmi")).toString());
	}

}
