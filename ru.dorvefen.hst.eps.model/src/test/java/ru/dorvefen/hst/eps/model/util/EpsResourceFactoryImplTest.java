package ru.dorvefen.hst.eps.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.api.Copyright;
import ru.dorvefen.hst.eps.model.api.License;
import ru.dorvefen.hst.eps.model.api.Owner;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.meta.EpsFactory;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;

class EpsResourceFactoryImplTest {

	@TempDir
	Path folder;

	@Test
	void savedFileLoadsBackWithItsObjectsAndReferences() throws Exception {
		EpsPackage eps = EpsPackage.eINSTANCE;
		Vendor vendor = (Vendor) EpsFactory.eINSTANCE.create(eps.getVendor());
		vendor.eSet(eps.getVendor_Id(), "dorvefen");
		vendor.eSet(eps.getVendor_Name(), "Dorvefen");
		vendor.eSet(eps.getVendor_AboutUrl(), "https://dorvefen.example");
		License license = (License) EpsFactory.eINSTANCE.create(eps.getLicense());
		license.eSet(eps.getLicense_Id(), "mit");
		license.eSet(eps.getLicense_Spdx(), "MIT");
		Owner owner = (Owner) EpsFactory.eINSTANCE.create(eps.getOwner());
		owner.eSet(eps.getOwner_Id(), "dorvefen-owner");
		Copyright copyright = EpsFactory.eINSTANCE.createCopyright();
		copyright.eSet(eps.getCopyright_First(), "2019");
		copyright.eSet(eps.getCopyright_License(), license);
		// Owners is many-valued, so eSet with a list replaces the feature's contents with that
		// list's elements.
		copyright.eSet(eps.getCopyright_Owners(), List.of(owner));

		// The licence lives in a file of its own, as registry objects do, so the copyright points
		// into another resource.
		ResourceSet saving = resourceSet();
		Resource licenseFile = saving.createResource(uri("mit"));
		licenseFile.getContents().add(license);
		licenseFile.save(null);
		Resource file = saving.createResource(uri("sample"));
		file.getContents().addAll(List.of(vendor, owner, copyright));
		file.save(null);

		// The new set holds nothing from saving, so every object below comes from parsing the
		// files.
		ResourceSet loading = resourceSet();
		EList<EObject> contents = loading.getResource(uri("sample"), true).getContents();
		assertEquals(3, contents.size());
		Vendor loadedVendor = (Vendor) contents.get(0);
		assertEquals("Dorvefen", loadedVendor.getName());
		assertEquals("https://dorvefen.example", loadedVendor.getAboutUrl());
		Copyright loadedCopyright = (Copyright) contents.get(2);
		assertEquals("2019", loadedCopyright.getFirst());
		// The owner reference must be the very object loaded at index 1, which shows a reference
		// within one file resolves to the loaded root.
		assertEquals(List.of(contents.get(1)), loadedCopyright.eGet(eps.getCopyright_Owners()));
		// eGet resolves the licence proxy, which loads the licence file into the loading set; that
		// is why getResource with loadOnDemand false then finds it.
		License loadedLicense = (License) loadedCopyright.eGet(eps.getCopyright_License());
		assertSame(loading.getResource(uri("mit"), false).getContents().get(0), loadedLicense);
		assertEquals("MIT", loadedLicense.getSpdx());
	}

	private URI uri(String name) {
		// For name "mit" this gives the file mit.<model extension> in the temporary folder, and
		// the extension matches the key under which resourceSet registers the factory.
		return URI.createFileURI(folder.resolve(name + '.' + EpsModel.extension.extension()).toString());
	}

	private static ResourceSet resourceSet() {
		ResourceSet result = new ResourceSetImpl();
		// The factory is registered in this set's own extension map, so these resources are
		// handled by EpsResourceFactoryImpl whatever the global map holds.
		result.getResourceFactoryRegistry().getExtensionToFactoryMap().put(EpsModel.extension.extension(),
				new EpsResourceFactoryImpl());
		return result;
	}

}
