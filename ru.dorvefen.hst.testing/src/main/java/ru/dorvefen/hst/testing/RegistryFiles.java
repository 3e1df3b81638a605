/*
 * Test helpers for registries. join feeds origins to a registry through its bind method.
 * assertServesListedElements checks each origin of a registry against the ids it lists for
 * loading. Those ids come from the private collectLoadData method of OriginComponent, called
 * reflectively, so every origin checked must be an OriginComponent.
 */
package ru.dorvefen.hst.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.BiConsumer;

import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.etc.emf.ecore.resource.ModelIdentity;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.registry.Origin;
import ru.dorvefen.hst.base.registry.Registry;
import ru.dorvefen.hst.base.registry.components.OriginComponent;

/**
 * Registries joined with origin components as Declarative Services joins them, and what they serve
 * from the data files of the origins' bundle.
 */
public final class RegistryFiles {

	private RegistryFiles() {
	}

	/**
	 * The registry with the origins given to its bind method.
	 */
	public static <R, O> R join(R registry, BiConsumer<R, O> register, List<? extends O> origins) {
		// Origins are bound in list order; an empty list returns the registry unchanged.
		origins.forEach(origin -> register.accept(registry, origin));
		return registry;
	}

	/**
	 * Every element that an origin lists is served, in the order listed, from its file
	 * &lt;id&gt;.&lt;extension&gt; and has a name.
	 */
	public static void assertServesListedElements(Registry<?, ?> registry, String extension) throws Exception {
		for (Origin<?> origin : registry.origins()) {
			List<String> listed = listed(origin);
			// Ids are compared in order, so all() must keep the listed order and hold nothing
			// else.
			assertEquals(listed, origin.all().stream().map(WithId.class::cast).map(WithId::getId).toList());
			for (String id : listed) {
				EObject element = registry.byId(id).orElseThrow();
				// The file name must be the id plus the extension: id foo with extension tools
				// gives foo.tools.
				assertEquals(id + '.' + extension, element.eResource().getURI().lastSegment());
				assertFalse(((WithName) element).getName().isBlank());
			}
		}
	}

	private static List<String> listed(Origin<?> origin) throws Exception {
		// Method.invoke throws IllegalArgumentException for an origin that is not an
		// OriginComponent.
		Method collect = OriginComponent.class.getDeclaredMethod("collectLoadData");
		collect.setAccessible(true);
		return ((List<?>) collect.invoke(origin)).stream().map(ModelIdentity.class::cast).map(ModelIdentity::id).toList();
	}

}
