/*
 * Tests the hardware origin of option definitions by loading the bundle's data files through the
 * default registry. Before any test runs, platform plugin URIs are pointed at the test resources.
 * The test then checks the order of the definition ids, the model classes of the first two, and
 * what the include-only scanner keeps.
 */
package ru.dorvefen.hst.tools.internal.registry.optiondefinition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.dorvefen.hst.tools.model.api.OptionDefinition;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionIncludePath;
import ru.dorvefen.hst.tools.model.api.OptionDefinitionPreprocessorSymbolsDefine;
import ru.dorvefen.hst.tools.registry.ToolsFixture;
import ru.dorvefen.hst.tools.registry.ToolsRegistry;
import ru.dorvefen.hst.tools.registry.optiondefinition.OptionDefinitionOnlyIncludedScanner;

/**
 * The option definition registry joined with the hardware origin, loading the data files of this
 * bundle.
 */
class OptionDefinitionOriginHardwareTest {

	/**
	 * platform:/plugin/ URIs of this bundle at its resources, as in the IDE.
	 */
	@BeforeAll
	static void platform() {
		ToolsFixture.platform();
		URI file = URI.createURI(OptionDefinitionOriginHardware.class
				.getResource("/registry/tools/optiondefinition/compiler-0.0.0-boarddefines.tools_json").toString()); //$NON-NLS-1$
		// The resource path has four segments, so trimming four leaves the resources root, and the
		// empty segment adds a trailing slash; the map needs that slash to redirect every
		// platform:/plugin/ URI under this prefix.
		URIConverter.URI_MAP.put(URI.createPlatformPluginURI(ToolsRegistry.qualifier.symbolic() + "/", false), //$NON-NLS-1$
				file.trimSegments(4).appendSegment("")); //$NON-NLS-1$
	}

	@Test
	void servesTheDefinesAndIncludePathsOfBoardMcuAndCore() {
		// A fresh registry holding only the hardware origin, so every definition comes from these
		// data files.
		OptionDefinitionRegistryDefault registry = new OptionDefinitionRegistryDefault();
		registry.register(new OptionDefinitionOriginHardware());
		List<OptionDefinition> all = registry.all().toList();
		// Order is board, then mcu, then mcu core, each with its defines before its includes.
		assertEquals(List.of("compiler-0.0.0-boarddefines", "compiler-0.0.0-boardincludes", "compiler-0.0.0-mcudefines",
				"compiler-0.0.0-mcuincludes", "compiler-0.0.0-mcucoredefines", "compiler-0.0.0-mcucoreincludes"),
				all.stream().map(OptionDefinition::getId).toList());
		// Only the first pair is type-checked: defines map to the preprocessor-symbol class,
		// includes to the include-path class.
		assertEquals(List.of(OptionDefinitionPreprocessorSymbolsDefine.class, OptionDefinitionIncludePath.class),
				all.subList(0, 2).stream().map(d -> d.eClass().getInstanceClass()).toList());
		// the scanner keeps the include paths and leaves out the defines
		assertEquals(List.of("compiler-0.0.0-boardincludes", "compiler-0.0.0-mcuincludes", "compiler-0.0.0-mcucoreincludes"),
				all.stream().filter(new OptionDefinitionOnlyIncludedScanner()).map(OptionDefinition::getId).toList());
	}

}
