/*
 * Test support that reproduces the IDE's registrations in plain JUnit and loads the shared tool
 * box file once. platform() must run before any tools_json or eps file is loaded; toolbox() calls
 * it itself. element() looks up roots of that one cached resource. Every caller therefore shares
 * the same objects, so changes made in one test stay visible in later ones.
 */
package ru.dorvefen.hst.tools.registry;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.QueryDelegate;

import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.eps.model.EpsModel;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;
import ru.dorvefen.hst.eps.model.util.EpsResourceFactoryImpl;
import ru.dorvefen.hst.tools.model.ToolsModel;
import ru.dorvefen.hst.tools.model.meta.ToolsPackage;
import ru.dorvefen.hst.tools.model.util.ToolsResourceFactoryImpl;
import ru.dorvefen.tools.query.ToolsQueryDelegates;

/**
 * The tool box file of the test resources (a tool box packing an exec, its spec with an option
 * group, recipes with ports and option values), loaded through tools_json as the IDE loads it.
 */
public final class ToolsFixture {

	/**
	 * Loaded on the first toolbox() call and kept for the rest of the run.
	 */
	private static Resource toolbox;

	private ToolsFixture() {
	}

	/**
	 * What the model bundles' plugin.xml register in the IDE: the packages, the json parsers and
	 * the tools query delegates.
	 */
	public static synchronized void platform() {
		// Touching eINSTANCE initialises and registers each package before any file naming it is
		// parsed.
		ToolsPackage.eINSTANCE.eClass();
		EpsPackage.eINSTANCE.eClass();
		Map<String, Object> parsers = Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap();
		// The cast turns the constructor reference into a descriptor, so no factory is built until
		// the registry asks for one.
		parsers.put(ToolsModel.extension.extension(), (Resource.Factory.Descriptor) ToolsResourceFactoryImpl::new);
		parsers.put(EpsModel.extension.extension(), (Resource.Factory.Descriptor) EpsResourceFactoryImpl::new);
		// Keyed by namespace URI; without it the derived tools, groups, options and recipes of
		// unknown classes would have no query behind them.
		QueryDelegate.Factory.Registry.INSTANCE.put(ToolsPackage.eNS_URI, new ToolsQueryDelegates());
	}

	/**
	 * Repeated calls return the same resource; synchronized so two threads cannot load it twice.
	 */
	public static synchronized Resource toolbox() {
		if (toolbox == null) {
			platform();
			URI uri = URI.createURI(ToolsFixture.class.getResource("/fixture/toolbox.tools_json").toString()); //$NON-NLS-1$
			// Loading on demand; a file that fails to load throws here and leaves the field null.
			toolbox = new ResourceSetImpl().getResource(uri, true);
		}
		return toolbox;
	}

	/**
	 * The root of the file with this type and id.
	 */
	public static <T extends WithId> T element(Class<T> type, String id) {
		// Roots are checked in file order and the first match wins. No match throws
		// NoSuchElementException.
		return toolbox().getContents().stream().filter(type::isInstance).map(type::cast)
				.filter(element -> id.equals(element.getId())).findFirst().orElseThrow();
	}

}
