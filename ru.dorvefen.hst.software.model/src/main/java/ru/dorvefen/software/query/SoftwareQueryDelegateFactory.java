/*
 * Registers the derived-value delegates of the software model. Each entry ties an EClass and one
 * of its features to a MultipleValues object whose values method computes that feature from other
 * model data. Each value object passes an owner class to its constructor that matches the EClass
 * it is registered under, and its values method casts to that class, so the two must stay in step
 * when entries are added or moved.
 */
package ru.dorvefen.software.query;

import ru.dorvefen.etc.emf.ecore.dvt.QueryDelegateFactory;
import ru.dorvefen.hst.software.model.meta.SoftwarePackage;

public final class SoftwareQueryDelegateFactory extends QueryDelegateFactory {

	/**
	 * Each call pairs an EClass with one of its features and a computing object.
	 */
	@Override
	protected void registerDelegates() {
		// EMF's singleton package instance supplies the EClass and feature objects used as
		// registration keys.
		SoftwarePackage ePackage = SoftwarePackage.eINSTANCE;

		// Packed distributions get their fragments through the item they wrap;
		// PackedDistrFragmentValues returns an empty list when that item is null.
		registerDelegate(ePackage.getLibraryDistrPacked(), ePackage.getLibraryDistrPacked_LibraryFragments(),
				new PackedDistrFragmentValues());

		// The next three entries derive hardware, capabilities and fragments of
		// LibraryDistrUnknown from its spec; only the fragment delegate tolerates a missing spec,
		// while the other two dereference it directly.
		registerDelegate(ePackage.getLibraryDistrUnknown(), ePackage.getLibraryDistr_Hardware(),
				new UnknownDistrHardwareValues());
		registerDelegate(ePackage.getLibraryDistrUnknown(), ePackage.getLibraryDistr_Provided(),
				new UnknownDistrCapabilityValues());
		registerDelegate(ePackage.getLibraryDistrUnknown(), ePackage.getLibraryDistr_LibraryFragments(),
				new UnknownDistrFragmentValues());

		// Fragment capabilities are collected from the fragment's hardware entries.
		registerDelegate(ePackage.getLibraryFragmentUnknown(), ePackage.getLibraryFragment_Provided(),
				new FragmentCapabilityValues());

		// The six source entries each flatten one list across all fragments of a
		// LibrarySourceUnknown, so a new per-fragment feature needs a similar MultipleValues
		// subclass with LibrarySourceUnknown.class as owner, registered here.
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySource_Provided(),
				new SourceCapabilityValues());
		// Headers, sources, startup files, linker scripts and build variables all follow the same
		// fragment order, so each result lists items fragment by fragment.
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySourceUnknown_Headers(),
				new SourceHeaderValues());
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySourceUnknown_Sources(),
				new SourceDirectorySourceValues());
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySourceUnknown_StartupFiles(),
				new SourceStartupFileValues());
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySourceUnknown_LinkerScripts(),
				new SourceLinkerScriptValues());
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySourceUnknown_BuildVariables(),
				new SourceBuildVariableValues());
	}

	@SuppressWarnings("unused")
	private void registerPackedDelegate() {
		SoftwarePackage ePackage = SoftwarePackage.eINSTANCE;
		registerDelegate(ePackage.getLibraryDistrPacked(), ePackage.getLibraryDistrPacked_LibraryFragments(),
				new PackedDistrFragmentValues());
	}

	@SuppressWarnings("unused")
	private void registerDistrDelegates() {
		SoftwarePackage ePackage = SoftwarePackage.eINSTANCE;
		registerDelegate(ePackage.getLibraryDistrUnknown(), ePackage.getLibraryDistr_Hardware(),
				new UnknownDistrHardwareValues());
		registerDelegate(ePackage.getLibraryDistrUnknown(), ePackage.getLibraryDistr_Provided(),
				new UnknownDistrCapabilityValues());
		registerDelegate(ePackage.getLibraryDistrUnknown(), ePackage.getLibraryDistr_LibraryFragments(),
				new UnknownDistrFragmentValues());
	}

	@SuppressWarnings("unused")
	private void registerFragmentDelegates() {
		SoftwarePackage ePackage = SoftwarePackage.eINSTANCE;
		registerDelegate(ePackage.getLibraryFragmentUnknown(), ePackage.getLibraryFragment_Provided(),
				new FragmentCapabilityValues());
	}

	@SuppressWarnings("unused")
	private void registerSourceDelegates() {
		SoftwarePackage ePackage = SoftwarePackage.eINSTANCE;
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySource_Provided(),
				new SourceCapabilityValues());
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySourceUnknown_Headers(),
				new SourceHeaderValues());
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySourceUnknown_Sources(),
				new SourceDirectorySourceValues());
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySourceUnknown_StartupFiles(),
				new SourceStartupFileValues());
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySourceUnknown_LinkerScripts(),
				new SourceLinkerScriptValues());
		registerDelegate(ePackage.getLibrarySourceUnknown(), ePackage.getLibrarySourceUnknown_BuildVariables(),
				new SourceBuildVariableValues());
	}

}
