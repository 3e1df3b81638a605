/*
 * Loads a library model from a JSON resource and checks the values the model computes: provided
 * items, headers, linker script directories, the directory link of a script, and library
 * fragments. A static setup registers the package, a resource factory for the software_json
 * extension and the query delegate factory before any test runs. The ids helper turns each result
 * list into its ids, so results compare by id and order.
 */
package ru.dorvefen.software.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.QueryDelegate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryDistrUnknown;
import ru.dorvefen.hst.software.model.api.LibraryFileLinkerScript;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;
import ru.dorvefen.hst.software.model.util.SoftwareResourceFactoryImpl;

class SoftwareQueryDelegateFactoryTest {

	@BeforeAll
	static void register() {
		// What plugin.xml does in the IDE.
		SoftwarePackage.eINSTANCE.eClass();
		// Files ending in software_json are parsed by SoftwareResourceFactoryImpl; without this
		// entry the resource set would not use that factory for library.software_json.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("software_json",
				new SoftwareResourceFactoryImpl());
		// Keyed by the package namespace URI, so queries declared in this package are evaluated
		// through SoftwareQueryDelegateFactory.
		QueryDelegate.Factory.Registry.INSTANCE.put(SoftwarePackage.eNS_URI, new SoftwareQueryDelegateFactory());
	}

	@Test
	void packedLibraryLoadedFromJsonGivesDerivedValues() {
		List<EObject> contents = load();
		// Indices follow the order of top-level objects in the JSON file; element 0 is not checked
		// here.
		LibrarySourceUnknown source = (LibrarySourceUnknown) contents.get(1);
		LibraryDistrUnknown distr = (LibraryDistrUnknown) contents.get(2);
		LibraryDistrPacked packed = (LibraryDistrPacked) contents.get(3);

		assertEquals(List.of("serial"), ids(source.getProvided()));
		assertEquals(List.of("serial"), ids(distr.getProvided()));
		assertEquals(List.of("inc"), ids(source.getHeaders()));
		assertEquals(List.of("ld"), ids(source.getLinkerScripts()));
		LibraryDirectoryLinkerScripts directory = source.getLinkerScripts().get(0);
		LibraryFileLinkerScript script = directory.getScripts().get(0);
		assertEquals("flash.ld", script.getRelativePath());
		// The script's container link points back at the directory that lists it, so both sides
		// were set during loading.
		assertEquals(directory, script.getDirectory());
		assertEquals(List.of("core"), ids(packed.getLibraryFragments()));
	}

	@Test
	void packedWithoutItemHasNoFragments() {
		// A pack created without an item yields an empty fragment list instead of failing.
		assertTrue(SoftwareFactory.eINSTANCE.createLibraryDistrPacked().getLibraryFragments().isEmpty());
	}

	private static List<EObject> load() {
		// getResource returns null when the file is missing from the test classpath, and the test
		// then fails here with NullPointerException.
		URI uri = URI.createURI(SoftwareQueryDelegateFactoryTest.class.getResource("/library.software_json").toString());
		return new ResourceSetImpl().getResource(uri, true).getContents();
	}

	private static List<String> ids(List<? extends WithId> items) {
		// Keeps list order; Stream.toList gives an unmodifiable list, which compares equal to
		// List.of with the same ids.
		return items.stream().map(WithId::getId).toList();
	}

}
