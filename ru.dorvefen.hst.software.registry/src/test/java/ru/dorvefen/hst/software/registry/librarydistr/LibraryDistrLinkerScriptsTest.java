/*
 * Checks that a packed library distribution lists the linker scripts of its source in
 * fragment-directory order, each paired with the pack. The test builds a pack that holds a
 * distribution whose spec is a source with one fragment of two script directories. It then
 * compares LibraryDistrLinkerScripts.get() with the expected list of LinkerScriptPacked values.
 */
package ru.dorvefen.hst.software.registry.librarydistr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.emf.ecore.util.QueryDelegate;
import org.junit.jupiter.api.Test;

import ru.dorvefen.hst.software.model.api.LibraryDirectoryLinkerScripts;
import ru.dorvefen.hst.software.model.api.LibraryDistrPacked;
import ru.dorvefen.hst.software.model.api.LibraryDistrUnknown;
import ru.dorvefen.hst.software.model.api.LibraryFileLinkerScript;
import ru.dorvefen.hst.software.model.api.LibraryFragmentUnknown;
import ru.dorvefen.hst.software.model.api.LibrarySourceUnknown;
import ru.dorvefen.hst.software.model.meta.SoftwareFactory;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;
import ru.dorvefen.software.query.SoftwareQueryDelegateFactory;

class LibraryDistrLinkerScriptsTest {

	private static final SoftwareFactory factory = SoftwareFactory.eINSTANCE;

	@Test
	void scriptsOfTheSourceInDirectoryOrderWithThePack() {
		// The query delegate registry is global and keyed by the package namespace URI, so this
		// put stays for every later test in the same JVM. A second put only replaces the factory
		// with a new one.
		QueryDelegate.Factory.Registry.INSTANCE.put(SoftwarePackage.eNS_URI, new SoftwareQueryDelegateFactory());
		LibraryFileLinkerScript flash = script();
		LibraryFileLinkerScript ram = script();
		LibraryFileLinkerScript boot = script();
		LibraryFragmentUnknown fragment = factory.createLibraryFragmentUnknown();
		// There are two directories in one fragment. The expected order is flash and ram from the
		// first directory, then boot from the second, so both the directory order and the order
		// within a directory are checked.
		fragment.getLinkerScripts().add(directory(flash, ram));
		fragment.getLinkerScripts().add(directory(boot));
		LibrarySourceUnknown source = factory.createLibrarySourceUnknown();
		source.getLibraryFragments().add(fragment);
		LibraryDistrUnknown distr = factory.createLibraryDistrUnknown();
		distr.setSpec(source);
		LibraryDistrPacked pack = factory.createLibraryDistrPacked();
		pack.setItem(distr);

		// assertEquals compares the lists element by element, so separately built
		// LinkerScriptPacked values with the same pack and script must be equal.
		assertEquals(List.of(new LinkerScriptPacked(pack, flash), new LinkerScriptPacked(pack, ram),
				new LinkerScriptPacked(pack, boot)), new LibraryDistrLinkerScripts(pack).get());
	}

	private static LibraryFileLinkerScript script() {
		return factory.createLibraryFileLinkerScript();
	}

	/**
	 * Scripts are added in argument order, which is the order the test expects back.
	 */
	private static LibraryDirectoryLinkerScripts directory(LibraryFileLinkerScript... scripts) {
		LibraryDirectoryLinkerScripts directory = factory.createLibraryDirectoryLinkerScripts();
		directory.getScripts().addAll(List.of(scripts));
		return directory;
	}

}
